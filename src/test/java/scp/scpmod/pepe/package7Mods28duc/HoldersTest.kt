/*
 * Uses reflection on one instance of each of the five holder classes. Each must return 0 from
 * getMods28duc1 through getMods28duc80, and none may declare a public method whose name starts
 * with set.
 */
package scp.scpmod.pepe.package7Mods28duc

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class HoldersTest {
    @Test
    fun eachHolderReadsEightyZerosAndHasNoPublicSetter() {
        val holders = listOf(Class3Mods28duc(), Class4Mods28duc(), Class5Mods28duc(), Class6Mods28duc(), Class7Mods28duc())
        for (holder in holders) {
            val type = holder.javaClass
            for (n in 1..80) {
                // If a getter is missing or not public, getMethod throws, so the test fails
                // instead of skipping that index.
                assertEquals(0, type.getMethod("getMods28duc$n").invoke(holder), "${type.simpleName}.Mods28duc$n")
            }
            val setters = type.declaredMethods.filter { it.name.startsWith("set") && Modifier.isPublic(it.modifiers) }
            assertTrue(setters.isEmpty(), "${type.simpleName} has public setters $setters")
        }
    }
}

/*
 * Checks that the application id equals BuildConfig's own package name, and that DEBUG is true
 * exactly when the build type is not release.
 */
package scp.scpmod.pepe

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildConfigTest {
    @Test
    fun applicationIdNamesItsPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig::class.java.`package`.name, BuildConfig.APPLICATION_ID)
        assertEquals(BuildConfig.BUILD_TYPE != "release", BuildConfig.DEBUG)
    }
}

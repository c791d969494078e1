/*
 * Declares the same eighty Int properties as Class6Mods28duc, each starting at 0 and publicly
 * readable with a private setter. With no methods or init blocks, nothing shown here writes to
 * them, so every read returns 0. The two classes share no supertype, so one cannot be passed where
 * the other is expected.
 */
package scp.scpmod.pepe.package7Mods28duc

/**
 * No constructor arguments are taken. Every new instance starts with all eighty fields set to 0,
 * independent of any other instance.
 */
class Class7Mods28duc{
    /**
     * Outside code can only read this value, because assignment is limited to the class body by
     * the private setter beneath.
     */
    var Mods28duc1 = 0
        private set
    var Mods28duc2 = 0
        private set
    var Mods28duc3 = 0
        private set
    var Mods28duc4 = 0
        private set
    var Mods28duc5 = 0
        private set
    var Mods28duc6 = 0
        private set
    var Mods28duc7 = 0
        private set
    var Mods28duc8 = 0
        private set
    var Mods28duc9 = 0
        private set
    var Mods28duc10 = 0
        private set
    var Mods28duc11 = 0
        private set
    var Mods28duc12 = 0
        private set
    var Mods28duc13 = 0
        private set
    var Mods28duc14 = 0
        private set
    var Mods28duc15 = 0
        private set
    var Mods28duc16 = 0
        private set
    var Mods28duc17 = 0
        private set
    var Mods28duc18 = 0
        private set
    var Mods28duc19 = 0
        private set
    /**
     * The type is inferred as Int from the initializer 0. Widening it would need an explicit type
     * or a Long literal such as 0L.
     */
    var Mods28duc20 = 0
        private set
    var Mods28duc21 = 0
        private set
    var Mods28duc22 = 0
        private set
    var Mods28duc23 = 0
        private set
    var Mods28duc24 = 0
        private set
    var Mods28duc25 = 0
        private set
    var Mods28duc26 = 0
        private set
    var Mods28duc27 = 0
        private set
    var Mods28duc28 = 0
        private set
    var Mods28duc29 = 0
        private set
    var Mods28duc30 = 0
        private set
    var Mods28duc31 = 0
        private set
    var Mods28duc32 = 0
        private set
    var Mods28duc33 = 0
        private set
    var Mods28duc34 = 0
        private set
    var Mods28duc35 = 0
        private set
    var Mods28duc36 = 0
        private set
    var Mods28duc37 = 0
        private set
    var Mods28duc38 = 0
        private set
    var Mods28duc39 = 0
        private set
    /**
     * Fields keep the same names as in Class6Mods28duc. Code that reads a field by name compiles
     * against either class, but the two types still cannot be swapped for each other.
     */
    var Mods28duc40 = 0
        private set
    var Mods28duc41 = 0
        private set
    var Mods28duc42 = 0
        private set
    var Mods28duc43 = 0
        private set
    var Mods28duc44 = 0
        private set
    var Mods28duc45 = 0
        private set
    var Mods28duc46 = 0
        private set
    var Mods28duc47 = 0
        private set
    var Mods28duc48 = 0
        private set
    var Mods28duc49 = 0
        private set
    var Mods28duc50 = 0
        private set
    var Mods28duc51 = 0
        private set
    var Mods28duc52 = 0
        private set
    var Mods28duc53 = 0
        private set
    var Mods28duc54 = 0
        private set
    var Mods28duc55 = 0
        private set
    var Mods28duc56 = 0
        private set
    var Mods28duc57 = 0
        private set
    var Mods28duc58 = 0
        private set
    var Mods28duc59 = 0
        private set
    var Mods28duc60 = 0
        private set
    var Mods28duc61 = 0
        private set
    var Mods28duc62 = 0
        private set
    var Mods28duc63 = 0
        private set
    var Mods28duc64 = 0
        private set
    var Mods28duc65 = 0
        private set
    var Mods28duc66 = 0
        private set
    var Mods28duc67 = 0
        private set
    var Mods28duc68 = 0
        private set
    var Mods28duc69 = 0
        private set
    var Mods28duc70 = 0
        private set
    var Mods28duc71 = 0
        private set
    var Mods28duc72 = 0
        private set
    var Mods28duc73 = 0
        private set
    var Mods28duc74 = 0
        private set
    var Mods28duc75 = 0
        private set
    var Mods28duc76 = 0
        private set
    var Mods28duc77 = 0
        private set
    var Mods28duc78 = 0
        private set
    var Mods28duc79 = 0
        private set
    /**
     * Mods28duc80 closes the sequence of eighty fields, and like the rest it reads 0 on every
     * instance.
     */
    var Mods28duc80 = 0
        private set
}

/*
 * Prints two numbered values from each of five holder classes, then the application id and version
 * name from BuildConfig. Each holder is made with its no-argument constructor and only read
 * through getters, so this run changes no holder; args is never used.
 */
import scp.scpmod.pepe.BuildConfig;
import scp.scpmod.pepe.package7Mods28duc.Class3Mods28duc;
import scp.scpmod.pepe.package7Mods28duc.Class4Mods28duc;
import scp.scpmod.pepe.package7Mods28duc.Class5Mods28duc;
import scp.scpmod.pepe.package7Mods28duc.Class6Mods28duc;
import scp.scpmod.pepe.package7Mods28duc.Class7Mods28duc;

/** A caller's part: create each holder, read a few of its values, and read the build facts. */
public class Example {
    public static void main(String[] args) {
        Class3Mods28duc c3 = new Class3Mods28duc();
        Class4Mods28duc c4 = new Class4Mods28duc();
        Class5Mods28duc c5 = new Class5Mods28duc();
        Class6Mods28duc c6 = new Class6Mods28duc();
        Class7Mods28duc c7 = new Class7Mods28duc();
        // Mods28duc1 and Mods28duc80 are the two ends of the 1..80 range that HoldersTest reads,
        // and that test expects both to be 0.
        System.out.println("Class3Mods28duc: Mods28duc1=" + c3.getMods28duc1() + " Mods28duc80=" + c3.getMods28duc80());
        System.out.println("Class4Mods28duc: Mods28duc1=" + c4.getMods28duc1() + " Mods28duc80=" + c4.getMods28duc80());
        System.out.println("Class5Mods28duc: Mods28duc1=" + c5.getMods28duc1() + " Mods28duc80=" + c5.getMods28duc80());
        System.out.println("Class6Mods28duc: Mods28duc1=" + c6.getMods28duc1() + " Mods28duc80=" + c6.getMods28duc80());
        System.out.println("Class7Mods28duc: Mods28duc1=" + c7.getMods28duc1() + " Mods28duc80=" + c7.getMods28duc80());
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME);
    }
}

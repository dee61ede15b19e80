/*
 * Runs the plug-in through the stub host with four interact events while capturing standard
 * output, then checks that the output ends with the message lines and one pair of flight lines,
 * and that disabling cleared the plug-in's static field.
 */
package Main;

import java.io.*;

public class FlyingDiamondTest{
    public void testEnableFlightDisable() throws Exception{
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        // Each group of three arguments gives a sneaking flag, a click action and the clicked
        // block's type.
        org.bukkit.Bukkit.main("false RIGHT_CLICK_BLOCK DIAMOND_BLOCK true LEFT_CLICK_BLOCK DIAMOND_BLOCK true RIGHT_CLICK_BLOCK STONE true RIGHT_CLICK_BLOCK DIAMOND_BLOCK".split(" "));
        System.setOut(old);
        assert out.toString().matches("(?s).*Thank You.*-\n[^\n]*You!!!\nallow flight: true\nflying: true\n") : out;
        assert FlyingDiamond.oPlugin == null;
    }
}

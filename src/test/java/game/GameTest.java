/*
 * Runs the Game runner three times and checks its printed lines: the tooltip shows with the glass
 * in the main or off hand, but only a main-hand glass ends up in use.
 */
package game;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    @Test
    public void tooltipAndUseFollowTheHands() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        String glass = "jademagnifyingglass:magnifying_glass";
        Game.main(new String[] {glass});
        // The first argument fills the main hand and the second the off hand, so here the glass
        // sits in the off hand.
        Game.main(new String[] {"minecraft:air", glass});
        Game.main(new String[] {});
        assertEquals("Jade tooltip: shown\nusing: true\nJade tooltip: shown\nusing: false\nJade tooltip: hidden\nusing: false\n", printed.toString());
    }
}

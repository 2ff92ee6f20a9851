/*
 * Checks that the window titled "Demo Panel Transparan" appears through either entry point, and
 * that each of the four panels on its background tints the pixels beneath it toward its own
 * colour. The background is rendered offscreen twice, with and without the panels, and the two
 * images are compared pixel by pixel.
 */
package panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

/** Starts the window the ways its user does and looks at what it paints. Needs a display. */
public class PanelMakeOverTest {

    @After
    public void disposeFrames() throws Exception {
        // Frame.getFrames lists frames left by earlier tests too, so without this shownFrame could
        // find a stale window.
        EventQueue.invokeAndWait(() -> Arrays.stream(Frame.getFrames()).forEach(Frame::dispose));
    }

    @Test
    public void mainShowsTheFrameBeforeReturning() {
        // Asserted at once, with no wait, so a frame shown only later fails here.
        Main.main(new String[0]);
        assertEquals("Demo Panel Transparan", shownFrame().getTitle());
    }

    @Test
    public void panelMakeOverMainShowsTheFrameThroughTheEventQueue() throws Exception {
        PanelMakeOver.main(new String[0]);
        // An empty task queued behind whatever main posted; returning means those earlier tasks
        // have run.
        EventQueue.invokeAndWait(() -> { });
        assertEquals("Demo Panel Transparan", shownFrame().getTitle());
    }

    @Test
    public void eachPanelTintsTheBackgroundWithItsOwnColour() throws Exception {
        Color[] expected = {Color.WHITE, new Color(255, 0, 0), new Color(0, 0, 204), new Color(0, 153, 51)};
        EventQueue.invokeAndWait(() -> {
            JPanel background = (JPanel) new PanelMakeOver().getContentPane().getComponent(0);
            Component[] panels = background.getComponents();
            assertEquals(4, panels.length);
            // Sorting left to right lines the panels up with the order of the expected colours.
            Arrays.sort(panels, Comparator.comparingInt(Component::getX));
            BufferedImage withPanels = paint(background);
            for (Component panel : panels) {
                // Hidden children are skipped by paint, leaving only the gradient beneath them.
                panel.setVisible(false);
            }
            BufferedImage backgroundOnly = paint(background);
            for (int i = 0; i < panels.length; i++) {
                // Near the bottom of the panel, well below its two labels.
                Point p = new Point(panels[i].getX() + panels[i].getWidth() / 2, panels[i].getY() + panels[i].getHeight() - 10);
                Color seen = new Color(withPanels.getRGB(p.x, p.y));
                Color behind = new Color(backgroundOnly.getRGB(p.x, p.y));
                assertNotEquals("panel " + i, expected[i], seen);
                assertNotEquals("panel " + i, behind, seen);
                // Seen must differ from both pure colours yet sit nearer the panel's own, so the
                // panel is partly see-through.
                assertTrue("panel " + i + " leans to its colour", distance(seen, expected[i]) < distance(seen, behind));
            }
        });
    }

    private static PanelMakeOver shownFrame() {
        PanelMakeOver shown = null;
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof PanelMakeOver && frame.isVisible()) {
                shown = (PanelMakeOver) frame;
            }
        }
        assertNotNull("no visible PanelMakeOver", shown);
        return shown;
    }

    private static BufferedImage paint(JPanel panel) {
        // TYPE_INT_RGB stores no alpha, so getRGB returns the final blended colour.
        BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics g = image.createGraphics();
        panel.paint(g);
        g.dispose();
        return image;
    }

    private static int distance(Color a, Color b) {
        // Squared distance with no square root, enough for comparing; black to red gives 255²,
        // 65025.
        int r = a.getRed() - b.getRed(), g = a.getGreen() - b.getGreen(), bl = a.getBlue() - b.getBlue();
        return r * r + g * g + bl * bl;
    }
}

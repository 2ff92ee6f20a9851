package panelMakeOver;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Panel that paints its background colour only partly opaque, so whatever lies behind it shows
 * through, tinted with that colour. Its child components paint as usual.
 */
public class PanelTransparan extends JPanel {

    /** Share of the background colour in each painted pixel; the rest comes from behind. */
    private static final float ALPHA = 0.55f;

    /** Creates a panel with a white background. */
    public PanelTransparan() {
        // Not opaque, so Swing paints what lies behind this panel before painting it.
        setOpaque(false);
        setBackground(Color.WHITE);
    }

    @Override
    protected void paintComponent(Graphics g) {
        // A copy of the graphics keeps the composite from reaching the labels painted after this.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ALPHA));
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.dispose();
    }
}

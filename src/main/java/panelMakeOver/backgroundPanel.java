package panelMakeOver;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * Panel that paints a vertical gradient over its whole area, for translucent panels on it to be
 * seen against.
 */
public class backgroundPanel extends JPanel {

    @Override
    protected void paintComponent(Graphics g) {
        // Light at the top, where the labels of the panels stand, and dark at the bottom.
        Graphics2D g2 = (Graphics2D) g;
        g2.setPaint(new GradientPaint(0, 0, new Color(255, 250, 220), 0, getHeight(), new Color(60, 60, 90)));
        g2.fillRect(0, 0, getWidth(), getHeight());
    }
}

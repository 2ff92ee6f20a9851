/*
 * Builds and shows a fixed-size window that holds four PanelTransparan panels side by side on a
 * backgroundPanel, each panel carrying two text labels. The constructor calls initComponents,
 * which creates every component, gives three of the panels their own background colours, lays out
 * each panel's labels with GroupLayout, then lays the four panels onto the backgroundPanel and
 * packs the frame to fit. The component fields are assigned only inside initComponents, so code
 * that uses them must run after the constructor has returned. main builds and shows the frame on
 * the Swing event thread.
 */
package panel;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import panelMakeOver.PanelTransparan;
import panelMakeOver.backgroundPanel;

public class PanelMakeOver extends JFrame {

    /** Creates new form PanelMakeOver */
    public PanelMakeOver() {
        // Every field is still null until this call returns, so nothing in the constructor may
        // touch a component before it.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // All components are created first because the layout calls below refer to them, and the
        // outer layout needs all four panels to exist.
        backgroundPanel1 = new backgroundPanel();
        panelTransparan3 = new PanelTransparan();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        panelTransparan4 = new PanelTransparan();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        panelTransparan5 = new PanelTransparan();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        panelTransparan6 = new PanelTransparan();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();

        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Demo Panel Transparan");
        setAlwaysOnTop(true);
        // Because the frame cannot be resized, the size that pack computes at the end stays its
        // final size.
        setResizable(false);
        jLabel1.setText("Example Make Over Komponent");

        jLabel2.setText("JPanel Java, White Color");

        // A GroupLayout is bound to the container given to its constructor, so it must be
        // installed on that same panel; the same pattern repeats for each of the four panels.
        GroupLayout panelTransparan3Layout = new GroupLayout(panelTransparan3);
        panelTransparan3.setLayout(panelTransparan3Layout);
        panelTransparan3Layout.setHorizontalGroup(
            panelTransparan3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelTransparan3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Labels stack top-down with a related gap; the bottom container gap of preferred size 241
        // is what gives each panel most of its preferred height, and it may grow.
        panelTransparan3Layout.setVerticalGroup(
            panelTransparan3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addContainerGap(241, Short.MAX_VALUE))
        );
        // RGB components run from 0 to 255 with alpha left fully opaque, so this is a dark blue;
        // panelTransparan3 gets no setBackground call and keeps whatever default its class gives
        // it.
        panelTransparan4.setBackground(new Color(0, 0, 204));
        jLabel3.setText("Example Make Over Komponent");

        jLabel4.setText("JPanel Java, Blue Color");

        GroupLayout panelTransparan4Layout = new GroupLayout(panelTransparan4);
        panelTransparan4.setLayout(panelTransparan4Layout);
        // Unlike the other three panels, this one has a fixed preferred trailing gap of 20 instead
        // of the default, so its right margin differs slightly.
        panelTransparan4Layout.setHorizontalGroup(
            panelTransparan4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelTransparan4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        panelTransparan4Layout.setVerticalGroup(
            panelTransparan4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel4)
                .addContainerGap(241, Short.MAX_VALUE))
        );
        panelTransparan5.setBackground(new Color(0, 153, 51));
        jLabel5.setText("Example Make Over Komponent");

        jLabel6.setText("JPanel Java, Green Color");

        GroupLayout panelTransparan5Layout = new GroupLayout(panelTransparan5);
        panelTransparan5.setLayout(panelTransparan5Layout);
        panelTransparan5Layout.setHorizontalGroup(
            panelTransparan5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelTransparan5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panelTransparan5Layout.setVerticalGroup(
            panelTransparan5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan5Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addContainerGap(241, Short.MAX_VALUE))
        );
        // Pure red, (255, 0, 0); this panel is placed second from the left even though it was
        // created last.
        panelTransparan6.setBackground(new Color(255, 0, 0));
        jLabel7.setText("Example Make Over Komponent");

        jLabel8.setText("JPanel Java, Red Color");

        GroupLayout panelTransparan6Layout = new GroupLayout(panelTransparan6);
        panelTransparan6.setLayout(panelTransparan6Layout);
        panelTransparan6Layout.setHorizontalGroup(
            panelTransparan6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelTransparan6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addComponent(jLabel8))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panelTransparan6Layout.setVerticalGroup(
            panelTransparan6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTransparan6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel8)
                .addContainerGap(241, Short.MAX_VALUE))
        );
        GroupLayout backgroundPanel1Layout = new GroupLayout(backgroundPanel1);
        backgroundPanel1.setLayout(backgroundPanel1Layout);
        // Left to right the order is panelTransparan3, 6, 4, 5, not field-name order; gaps are
        // unrelated, a fixed 10 pixels, unrelated, then a growable trailing gap of 13. Each panel
        // is held at its preferred width, so none stretches sideways.
        backgroundPanel1Layout.setHorizontalGroup(
            backgroundPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(backgroundPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelTransparan3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelTransparan6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addComponent(panelTransparan4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelTransparan5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(13, Short.MAX_VALUE))
        );
        // Every panel has maximum Short.MAX_VALUE inside one parallel group, so all four stretch
        // to the height of the tallest, giving equal-height columns even when their label blocks
        // differ.
        backgroundPanel1Layout.setVerticalGroup(
            backgroundPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, backgroundPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(backgroundPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(panelTransparan6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelTransparan5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelTransparan4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(panelTransparan3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The content pane of a JFrame uses BorderLayout by default, and CENTER hands the
        // backgroundPanel all of the frame's space.
        getContentPane().add(backgroundPanel1, java.awt.BorderLayout.CENTER);

        // pack sizes the frame to the preferred sizes computed by the layouts above, so it must
        // come after every component is added and laid out.
        pack();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Building and showing the frame inside invokeLater keeps all Swing work on the event
        // dispatch thread rather than the main thread.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new PanelMakeOver().setVisible(true);
            }
        });
    }

    /**
     * Assigned in initComponents and serves as the frame's only content, hosting the four coloured
     * panels.
     */
    private backgroundPanel backgroundPanel1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    /**
     * The four panels are referenced only during layout setup; kept as fields so every layout
     * group can reach the same instances.
     */
    private PanelTransparan panelTransparan3;
    private PanelTransparan panelTransparan4;
    private PanelTransparan panelTransparan5;
    private PanelTransparan panelTransparan6;
}

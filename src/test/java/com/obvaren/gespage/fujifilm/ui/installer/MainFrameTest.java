/*
 * Smoke tests for the installer window. They build MainFrame on the Swing event thread through
 * MainFrameTestSupport and check its icon, table and buttons, that log clearing works, and that
 * starting the app leaves the JAX-WS SOAP dump properties off.
 */
package com.obvaren.gespage.fujifilm.ui.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.obvaren.gespage.fujifilm.ui.installer.enumeration.LogStyleType;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MainFrameTest {

    @Test
    void startOpensTheWindowWithItsIconTableAndButtons() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();

        assertNotNull(frame.getIconImage(), "application icon");
        assertEquals(4, frame.getTableModel().getColumnCount());
        // Each label is searched by exact text anywhere in the content pane, and it also serves as
        // the failure message.
        for (String text : new String[]{"Browse", "Load CSV", "Get serial number", "Install Selected",
                "Install All", "Uninstall Selected", "Uninstall All", "Clear Logs"}) {
            assertNotNull(MainFrameTestSupport.button(frame.getContentPane(), text), text);
        }
    }

    @Test
    void startLeavesTheSoapMessageDumpsWithCredentialsOff() throws Exception {
        MainFrame.main(new String[0]);
        // The empty task waits until work already queued on the event thread, such as by main, has
        // run before the properties are read.
        SwingUtilities.invokeAndWait(() -> { });

        // Both the public and the JDK-internal JAX-WS class names are checked; Boolean.getBoolean
        // is false unless the property equals "true".
        for (String dumpProperty : new String[]{"com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump",
                "com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump"}) {
            assertFalse(Boolean.getBoolean(dumpProperty), dumpProperty);
        }
    }

    @Test
    void clearLogsEmptiesTheLogPanel() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();
        // The expected text shows that log appends a newline after each message.
        SwingUtilities.invokeAndWait(() -> frame.log("something happened", LogStyleType.INFO));
        assertEquals("something happened\n", MainFrameTestSupport.logText(frame));

        // doClick runs the button's listeners on the event thread before invokeAndWait returns.
        SwingUtilities.invokeAndWait(() -> MainFrameTestSupport.button(frame.getContentPane(), "Clear Logs").doClick());

        assertEquals("", MainFrameTestSupport.logText(frame));
    }
}

/*
 * Test helpers that create a MainFrame and reach its private widgets by reflection. Every Swing
 * read or write runs on the event thread through invokeAndWait, which blocks until it finishes, so
 * the test thread sees the result. awaitLog polls logText until the expected text appears or 30
 * seconds pass, and button walks the component tree.
 */
package com.obvaren.gespage.fujifilm.ui.installer;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Opens a MainFrame on the event thread and reads or sets its private widgets for tests.
 */
public final class MainFrameTestSupport {

    private MainFrameTestSupport() {
    }

    public static MainFrame openFrame() throws Exception {
        AtomicReference<MainFrame> frame = new AtomicReference<>();
        // The AtomicReference carries the frame built on the event thread back to the test thread.
        SwingUtilities.invokeAndWait(() -> frame.set(new MainFrame()));
        return frame.get();
    }

    public static void setText(MainFrame frame, String fieldName, String text) throws Exception {
        // The field lookup runs on the test thread; only setText runs on the event thread.
        JTextComponent field = field(frame, fieldName);
        SwingUtilities.invokeAndWait(() -> field.setText(text));
    }

    public static String logText(MainFrame frame) throws Exception {
        JTextComponent logArea = field(frame, "logArea");
        AtomicReference<String> text = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> text.set(logArea.getText()));
        return text.get();
    }

    /**
     * Waits until the log holds the expected text, then returns the whole log.
     */
    public static String awaitLog(MainFrame frame, String expected) throws Exception {
        // The deadline is checked only after a failed match, so a poll made just before it can
        // still succeed.
        long deadline = System.currentTimeMillis() + 30_000;
        String text = logText(frame);
        while (!text.contains(expected)) {
            if (System.currentTimeMillis() > deadline) {
                // fail throws, which ends the loop and reports the whole log.
                fail("Log never showed '" + expected + "':\n" + text);
            }
            // Waits 50 ms between polls so the event thread is not flooded.
            Thread.sleep(50);
            text = logText(frame);
        }
        return text;
    }

    /**
     * Searches depth-first in component order and returns the first JButton whose text matches, or
     * null if none does.
     */
    public static JButton button(Container container, String text) {
        for (Component component : container.getComponents()) {
            if (component instanceof JButton && text.equals(((AbstractButton) component).getText())) {
                return (JButton) component;
            }
            if (component instanceof Container) {
                JButton found = button((Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JTextComponent field(MainFrame frame, String fieldName) throws Exception {
        // getDeclaredField sees only fields declared in MainFrame itself. A wrong name throws
        // NoSuchFieldException, and a field that is not a JTextComponent throws
        // ClassCastException.
        java.lang.reflect.Field field = MainFrame.class.getDeclaredField(fieldName);
        field.setAccessible(true);
        return (JTextComponent) field.get(frame);
    }
}

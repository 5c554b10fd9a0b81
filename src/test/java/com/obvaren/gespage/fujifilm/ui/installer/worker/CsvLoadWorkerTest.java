/*
 * Runs CsvLoadWorker against files in a temp directory and a frame opened by MainFrameTestSupport.
 * The first test checks that the frame's table receives the CSV rows, with blank usernames and
 * passwords replaced by the values typed into the default fields. It also checks that each row is
 * logged without its password and that every table change happens on the event dispatch thread.
 * The second test checks that a path that cannot be read logs an error and adds no rows.
 */
package com.obvaren.gespage.fujifilm.ui.installer.worker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.MainFrameTestSupport;
import com.obvaren.gespage.fujifilm.ui.installer.csv.CsvLoader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvLoadWorkerTest {

    @TempDir
    Path tempDir;

    @Test
    void loadsRowsAndFillsBlankCredentialsFromTheDefaults() throws Exception {
        Path csv = tempDir.resolve("copiers.csv");
        // Semicolon-separated, with a header, a full row, a blank line, a row of empty fields and
        // an address-only row. The blank line is skipped, so three rows are expected.
        Files.writeString(csv, "Address;Serial;Username;Password\n"
                + "10.1.1.1;SN1;admin;pw1\n"
                + "\n"
                + "10.1.1.2;;;\n"
                + "10.1.1.3\n");
        MainFrame frame = MainFrameTestSupport.openFrame();
        MainFrameTestSupport.setText(frame, "defaultUserField", "defaultAdmin");
        MainFrameTestSupport.setText(frame, "defaultPassField", "defaultPw");
        List<Boolean> eventsOnEventThread = new CopyOnWriteArrayList<>();
        // Registered before execute, so every change the worker makes to the table is recorded.
        frame.getTableModel().addTableModelListener(e -> eventsOnEventThread.add(SwingUtilities.isEventDispatchThread()));

        new CsvLoadWorker(frame, csv.toString(), new CsvLoader()).execute();
        // The awaited line ends with the path exactly as csv.toString() gives it.
        String log = MainFrameTestSupport.awaitLog(frame, "CSV loaded successfully: " + csv);

        DefaultTableModel model = frame.getTableModel();
        assertEquals(3, model.getRowCount());
        assertArrayEquals(new Object[]{"10.1.1.1", "SN1", "admin", "pw1"}, row(model, 0));
        assertArrayEquals(new Object[]{"10.1.1.2", "", "defaultAdmin", "defaultPw"}, row(model, 1));
        assertArrayEquals(new Object[]{"10.1.1.3", "", "defaultAdmin", "defaultPw"}, row(model, 2));
        // Row numbers count from 1 over loaded rows. The logged username is the one after defaults
        // are applied, and no password is logged.
        assertTrue(log.contains("Loaded row 1: Address=10.1.1.1, Serial=SN1, Username=admin\n"), log);
        assertTrue(log.contains("Loaded row 2: Address=10.1.1.2, Serial=, Username=defaultAdmin\n"), log);
        assertTrue(log.contains("Loaded row 3: Address=10.1.1.3, Serial=, Username=defaultAdmin\n"), log);
        // Checks for any off-thread event rather than an exact list, as the number of table events
        // per row is not fixed here.
        assertFalse(eventsOnEventThread.contains(false), "table changed off the event thread");
    }

    @Test
    void logsAFileThatCannotBeRead() throws Exception {
        MainFrame frame = MainFrameTestSupport.openFrame();

        // The file is never created, so reading it fails.
        new CsvLoadWorker(frame, tempDir.resolve("missing.csv").toString(), new CsvLoader()).execute();

        MainFrameTestSupport.awaitLog(frame, "Error loading CSV: ");
        assertEquals(0, frame.getTableModel().getRowCount());
    }

    /**
     * Copies one row across every column into an array so a whole row can be compared with
     * assertArrayEquals.
     */
    private static Object[] row(DefaultTableModel model, int index) {
        Object[] row = new Object[model.getColumnCount()];
        for (int column = 0; column < row.length; column++) {
            row[column] = model.getValueAt(index, column);
        }
        return row;
    }
}

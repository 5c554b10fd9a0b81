/*
 * Checks CsvLoader.loadCsv on a comma-separated file and on an empty file, each read into a fresh
 * four-column DefaultTableModel.
 */
package com.obvaren.gespage.fujifilm.ui.installer.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvLoaderTest {

    @TempDir
    Path tempDir;

    @Test
    void commaFileKeepsSemicolonsInsideValuesAndSkipsRowsWithoutAddress() throws Exception {
        Path csv = tempDir.resolve("comma.csv");
        // The header is not loaded. Row one has padded values and a semicolon inside the password,
        // row two has an empty address, and row three has only two fields.
        Files.writeString(csv, "Address,Serial,Username,Password\n"
                + " 10.0.0.1 , SN1 ,admin,pa;ss\n"
                + ",SN2,admin,pw\n"
                + "10.0.0.3,SN3\n");
        DefaultTableModel model = new DefaultTableModel(0, 4);

        new CsvLoader().loadCsv(csv.toString(), model);

        assertEquals(2, model.getRowCount());
        assertEquals("10.0.0.1", model.getValueAt(0, 0));
        assertEquals("SN1", model.getValueAt(0, 1));
        // The semicolon survives, so it is not taken as a separator in a comma file.
        assertEquals("pa;ss", model.getValueAt(0, 3));
        assertEquals("10.0.0.3", model.getValueAt(1, 0));
        assertEquals("", model.getValueAt(1, 2));
        assertEquals("", model.getValueAt(1, 3));
    }

    @Test
    void emptyFileLoadsNoRows() throws Exception {
        // createFile makes a zero-byte file, so the loader sees no header line at all.
        Path csv = Files.createFile(tempDir.resolve("empty.csv"));
        DefaultTableModel model = new DefaultTableModel(0, 4);

        new CsvLoader().loadCsv(csv.toString(), model);

        assertEquals(0, model.getRowCount());
    }
}

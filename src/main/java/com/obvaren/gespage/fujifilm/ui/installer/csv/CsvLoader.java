package com.obvaren.gespage.fujifilm.ui.installer.csv;

import com.opencsv.CSVParserBuilder;
import com.opencsv.CSVReader;
import com.opencsv.CSVReaderBuilder;
import com.opencsv.exceptions.CsvException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.table.DefaultTableModel;

import org.apache.commons.lang3.StringUtils;

/**
 * Helper class to load CSV file into data table
 *
 */
public class CsvLoader {

    /**
     * Loads CSV file into table, supports both ',' and ';' separators without needing the user to specify it.
     */
    public void loadCsv(String filePath, DefaultTableModel tableModel) throws IOException, CsvException {
        // Detect the separator by reading the first line
        char separator = detectSeparator(filePath);

        // Only the separator comes from the first line. That line is then skipped as a header, so
        // a file without a header loses its first device.
        try (CSVReader reader = new CSVReaderBuilder(new FileReader(filePath))
                .withCSVParser(new CSVParserBuilder().withSeparator(separator).build())
                .withSkipLines(1) // Skip header
                .build()) {

            String[] row;
            while ((row = reader.readNext()) != null) {
                // Skip row if it's empty or its first column is blank
                if (row.length == 0 || StringUtils.isBlank(row[0])) continue; // Skip empty rows

                // Map values to columns safely
                String address = row[0].trim(); // IP Address
                String serial = row.length > 1 ? row[1].trim() : ""; // Serial Number
                String username = row.length > 2 ? row[2].trim() : ""; // Username
                String password = row.length > 3 ? row[3].trim() : ""; // Password

                // Values go in the order address, serial, username, password. The table model
                // columns must follow the same order.
                tableModel.addRow(new Object[]{address, serial, username, password});
            }
        }
    }

    /**
     * Detects whether the CSV uses ',' or ';' as a separator.
     */
    private char detectSeparator(String filePath) throws IOException {
        try (BufferedReader br = new BufferedReader(new FileReader(filePath))) {
            String firstLine = br.readLine();
            // An empty file falls back to ','. The reader then finds no rows.
            if (firstLine == null)
                return ',';
            // Any ';' in the first line selects ';', even one inside a quoted header field.
            if (firstLine.contains(";")) {
                return ';'; // If European CSV with ";" separator
            } else {
                return ','; // Default to ","
            }
        }
    }
}

package com.obvaren.gespage.fujifilm.ui.installer.worker;

import com.obvaren.gespage.fujifilm.ui.installer.MainFrame;
import com.obvaren.gespage.fujifilm.ui.installer.csv.CsvLoader;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.LogStyleType;
import com.opencsv.exceptions.CsvException;

import java.io.IOException;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableModel;

/**
 * This worker loads a CSV file asynchronously.
 * It clears the existing table data and populates the table model with data from the CSV file.
 * During processing, it logs each row loaded and the outcome (success or error).
 * If the CSV file contains empty username or password fields, default values are set.
 * Upon completion (via {@code done()}), it hides the waiting dialog and re-enables the UI.
 */
public class CsvLoadWorker extends SwingWorker<Void, String[]> {

    /**
     * Reference to the main application frame.
     */
    private final MainFrame mainFrame;
    /**
     * Path to the CSV file to be loaded.
     */
    private final String csvFilePath;
    /**
     * Utility instance for loading CSV data into the table model.
     */
    private final CsvLoader csvLoader;

    /**
     * Constructs a CsvLoadWorker.
     *
     * @param mainFrame The main application frame where the CSV data will be loaded.
     * @param csvFilePath The file path of the CSV file to load.
     * @param csvLoader The CsvLoader instance to handle CSV file reading.
     */
    public CsvLoadWorker(MainFrame mainFrame, String csvFilePath, CsvLoader csvLoader) {
        // The frame is kept, not its table model, so the model is fetched again each time the
        // worker runs.
        this.mainFrame = mainFrame;
        this.csvFilePath = csvFilePath;
        this.csvLoader = csvLoader;
    }

    /**
     * Executes the CSV loading operation in a background thread.
     * <p>
     * This method performs the following steps:
     * <ul>
     *   <li>Clears the existing table model on the Event Dispatch Thread.</li>
     *   <li>Loads the CSV file into a detached model using the CsvLoader.</li>
     *   <li>Iterates through each loaded row to ensure that default values for username and password are set if left empty.</li>
     *   <li>Publishes progress details for each row (address, serial number, username) to the UI.</li>
     *   <li>Adds the loaded rows to the table model on the Event Dispatch Thread.</li>
     *   <li>Publishes a success message upon successful loading, or an error message if any exceptions occur.</li>
     * </ul>
     * </p>
     *
     * @return Always returns null, as the result is posted through asynchronous updates.
     */
    @Override
    protected Void doInBackground() throws Exception {
        // The CSV is read into a detached model with the frame's columns. The frame's own table
        // model is only cleared and filled on the Event Dispatch Thread, where Swing reads it.
        DefaultTableModel tableModel = new DefaultTableModel(0, mainFrame.getTableModel().getColumnCount());
        // Only IOException and CsvException are caught here. Any other exception, such as a
        // NullPointerException from a null cell, still ends doInBackground early. SwingWorker
        // still calls done(), so the UI is re-enabled.
        try {
            // Clear any existing data in the table.
            SwingUtilities.invokeAndWait(() -> mainFrame.getTableModel().setRowCount(0));

            // Load the CSV file into the detached model using the CsvLoader utility.
            csvLoader.loadCsv(csvFilePath, tableModel);

            // Iterate over each row to check for empty credentials and log each row's information.
            for (int i = 0; i < tableModel.getRowCount(); i++) {
                // Retrieve username from column index 2.
                String user = tableModel.getValueAt(i, 2).toString();
                // Retrieve password from column index 3.
                String pw = tableModel.getValueAt(i, 3).toString();

                // If username is blank, set it to the default admin username.
                if (user.isBlank()) {
                    // The default is written back into column 2 of the table, not just used for
                    // the log line. Later steps that read the table therefore see it. Blank means
                    // empty or whitespace only.
                    user = mainFrame.getDefaultCopierAdminUsername();
                    tableModel.setValueAt(user, i, 2);
                }
                // If password is blank, set it to the default admin password.
                if (pw.isBlank()) {
                    // The default password is written back into column 3 the same way. The
                    // password is never included in the published row message.
                    pw = mainFrame.getDefaultCopierAdminPassword();
                    tableModel.setValueAt(pw, i, 3);
                }

                // Get the address and serial number for logging purposes.
                String ip = tableModel.getValueAt(i, 0).toString();
                // Column layout is 0 address, 1 serial, 2 username, 3 password. Row numbers in the
                // log are one-based, so index 0 is logged as "Loaded row 1".
                String sn = tableModel.getValueAt(i, 1).toString();
                // Publish a message with details about the loaded row.
                publish(new String[][]{{
                    String.format("Loaded row %d: Address=%s, Serial=%s, Username=%s", i + 1, ip, sn, user),
                    LogStyleType.STDOUT.name()
                }});
            }

            // Hand the loaded rows to the frame's table, then publish a success message.
            SwingUtilities.invokeAndWait(() -> tableModel.getDataVector().forEach(row -> mainFrame.getTableModel().addRow(row)));
            publish(new String[][]{{"CSV loaded successfully: " + csvFilePath, LogStyleType.SUCCESS.name()}});
        } catch (IOException | CsvException e) {
            // Publish an error message if an exception occurs during CSV loading.
            publish(new String[][]{{"Error loading CSV: " + e.getMessage(), LogStyleType.FAIL.name()}});
        }
        // Since no result data is returned, return null.
        return null;
    }

    /**
     * Processes published progress updates.
     * <p>
     * This method is called on the Event Dispatch Thread (EDT) and logs each progress update
     * with the appropriate log style.
     * </p>
     *
     * @param stringList A list of string arrays where each array contains a message and its corresponding log style.
     */
    @Override
    protected void process(List<String[]> stringList) {
        // Iterate over each published message and log it with the specified style.
        for (String[] step : stringList) {
            // Each published array is {message, LogStyleType name}. The name is sent instead of
            // the enum because the chunk type is String[].
            String logStep = step[0];
            // valueOf throws IllegalArgumentException if the second element is not an exact
            // constant name.
            LogStyleType logStepStyle = LogStyleType.valueOf(step[1]);
            mainFrame.log(logStep, logStepStyle);
        }
    }

    /**
     * Performs post-processing after the background task is completed.
     * <p>
     * This method hides the waiting dialog and re-enables the UI elements.
     * </p>
     */
    @Override
    protected void done() {
        // Hide the waiting dialog to indicate that loading is complete.
        mainFrame.hideWaitingDialog();
        // Re-enable the UI elements.
        mainFrame.setUIEnabled(true);
    }
}

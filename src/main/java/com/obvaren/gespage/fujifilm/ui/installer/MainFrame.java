/*
 * Builds the installer window: server settings, default copier credentials, a copier table filled
 * from a CSV file, action buttons and a colored log pane. The button handlers read table rows by
 * column position and fill blank per-row credentials from the default fields. They then start one
 * SerialNumberWorker or InstallerWorker per row, all at once. While the workers run, the inputs
 * are disabled and a modal waiting dialog is shown, and a shared countdown restores the UI when
 * the last worker reports completion. Before any install or uninstall run, PowerShell Unblock-File
 * is called on the installer script once per session. Each worker receives the frame itself, which
 * exposes log, the table model, the default credential getters and the UI enable and dialog
 * methods as public methods.
 */
package com.obvaren.gespage.fujifilm.ui.installer;

import com.obvaren.gespage.fujifilm.ui.installer.csv.CsvLoader;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.ActionType;
import com.obvaren.gespage.fujifilm.ui.installer.enumeration.LogStyleType;
import com.obvaren.gespage.fujifilm.ui.installer.model.Copier;
import com.obvaren.gespage.fujifilm.ui.installer.model.Server;
import com.obvaren.gespage.fujifilm.ui.installer.worker.CsvLoadWorker;
import com.obvaren.gespage.fujifilm.ui.installer.worker.InstallerWorker;
import com.obvaren.gespage.fujifilm.ui.installer.worker.SerialNumberWorker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

import org.apache.commons.lang3.StringUtils;

public class MainFrame extends JFrame {

    /**
     * This is a relative file name, so Unblock-File resolves it against the working directory of
     * the PowerShell process, which inherits the working directory of this JVM.
     */
    public static final String INSTALLER_POWERSHELL_SCRIPT = "SilentProdInstallApp.ps1";
    private static final Logger LOGGER = Logger.getLogger(MainFrame.class.getName());

    private final transient CsvLoader csvLoader;
    /**
     * Set at the end of the first unlockInstallerScript call, so every later install or uninstall
     * run skips the PowerShell step.
     */
    private boolean installerScriptUnlocked = false;

    private JTextField serverField, portField;
    private JCheckBox sslServerCheckBox;
    private JTextField defaultUserField, csvPathField;
    private JPasswordField defaultPassField;
    private JCheckBox sslCopierCheckBox;
    private JButton browseButton, loadCsvButton;
    private JTable table;
    private DefaultTableModel tableModel;
    private JButton retrieveSerialNumbersButton, installSelectedButton, installAllButton,
            uninstallSelectedButton, uninstallAllButton, clearLogButton;
    private JTextPane logArea;
    private transient StyledDocument logDoc;
    /**
     * Holds only the most recently created dialog, which is the one hideWaitingDialog disposes.
     */
    private JDialog waitingDialog;

    /**
     * csvLoader is assigned after initUI has registered the listeners. This works because loadCsv
     * reads it only when a button is clicked, and main shows the frame only after the constructor
     * returns.
     */
    public MainFrame() {
        setTitle("Gespage Fujifilm App Installer");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(1000, 700);
        setLocationRelativeTo(null);
        setApplicationIcon();
        initUI();
        csvLoader = new CsvLoader();
    }

    public static void main(String[] args) {
        // These properties keep JAX-WS HTTP message dumps off for both the standalone and
        // JDK-internal packages, because the messages carry the copier admin credentials in plain
        // text. They are set first in main, before any frame or worker exists.
        System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "false");
        System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "false");
        System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "false");
        System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "false");

        // The frame is built and shown on the event dispatch thread, where Swing components must
        // be created.
        SwingUtilities.invokeLater(() -> {
            MainFrame frame = new MainFrame();
            frame.setVisible(true);
        });
    }

    /**
     * Appends one line using the style that initLogPanel registered under the type's name, then
     * moves the caret to the end so the pane scrolls to the newest line. The text is also sent to
     * java.util.logging, at SEVERE for STDERR and FAIL and at INFO for every other type. A failed
     * insert is logged rather than rethrown, so callers never get an exception from logging.
     */
    public void log(String message, LogStyleType styleType) {
        try {
            logDoc.insertString(logDoc.getLength(), message + "\n", logDoc.getStyle(styleType.getStyleName()));
            logArea.setCaretPosition(logDoc.getLength());
            boolean isSevere = styleType == LogStyleType.STDERR || styleType == LogStyleType.FAIL;
            LOGGER.log(isSevere ? Level.SEVERE : Level.INFO, message);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, String.format("Log error : %s", e.getMessage()), e);
        }
    }

    public DefaultTableModel getTableModel() {
        return tableModel;
    }

    public String getDefaultCopierAdminUsername() {
        // Whitespace-only input counts as blank and yields an empty string. Any other text is
        // returned untrimmed, so " admin" stays " admin".
        return StringUtils.defaultIfBlank(defaultUserField.getText(), "");
    }

    public String getDefaultCopierAdminPassword() {
        // The null check turns a missing char array into the empty string; an empty field also
        // yields the empty string.
        char[] passwordChars = defaultPassField.getPassword();
        return passwordChars != null ? new String(passwordChars) : "";
    }

    /**
     * Toggles every input field and, through setButtonsEnabled, every button. The action handlers
     * call it with false before they start workers, and the completion callbacks in this class
     * call it with true.
     */
    public void setUIEnabled(boolean enabled) {
        serverField.setEnabled(enabled);
        portField.setEnabled(enabled);
        sslServerCheckBox.setEnabled(enabled);
        defaultUserField.setEnabled(enabled);
        defaultPassField.setEnabled(enabled);
        sslCopierCheckBox.setEnabled(enabled);
        csvPathField.setEnabled(enabled);
        browseButton.setEnabled(enabled);
        loadCsvButton.setEnabled(enabled);
        table.setEnabled(enabled);
        setButtonsEnabled(enabled);
    }

    /**
     * Each call builds a new modal dialog that cannot be closed from its title bar. Showing a
     * modal dialog blocks the calling code until the dialog is disposed, so setVisible is deferred
     * with invokeLater. The caller returns and starts its workers, and the dialog appears once the
     * current event has finished.
     */
    public void showWaitingDialog(String message) {
        waitingDialog = new JDialog(this, "Please wait", true);
        waitingDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        waitingDialog.setLayout(new BorderLayout());
        waitingDialog.add(new JLabel(message, SwingConstants.CENTER), BorderLayout.CENTER);
        JProgressBar progressBar = new JProgressBar();
        progressBar.setIndeterminate(true);
        waitingDialog.add(progressBar, BorderLayout.SOUTH);
        waitingDialog.setSize(300, 100);
        waitingDialog.setLocationRelativeTo(this);
        SwingUtilities.invokeLater(() -> waitingDialog.setVisible(true));
    }

    /**
     * Disposes the dialog from the latest showWaitingDialog call, which also ends its modal block.
     * The null check covers a call made before any dialog exists.
     */
    public void hideWaitingDialog() {
        if (waitingDialog != null) {
            waitingDialog.dispose();
        }
    }

    /**
     * A missing resource becomes a NullPointerException carrying the requireNonNull message. That
     * exception and any read error are logged, and the frame keeps its default icon.
     */
    private void setApplicationIcon() {
        try {
            Image icon = ImageIO.read(Objects.requireNonNull(getClass().getResource("/icons/gespage_icon.png"), "App icon not found"));
            setIconImage(icon);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, String.format("Failed to load icon : %s", e.getMessage()), e);
        }
    }

    /**
     * Builds the panels from top to bottom and wires the listeners last, once every component they
     * use exists.
     */
    private void initUI() {
        JPanel mainPanel = new JPanel(new BorderLayout(10, 10));
        mainPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        // --- Global parameters panels
        JPanel topPanel = new JPanel(new GridLayout(2, 1, 5, 5));

        // Server Configuration panel
        JPanel serverPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        serverPanel.setBorder(BorderFactory.createTitledBorder("Server Configuration"));
        serverPanel.add(new JLabel("Server Address:"));
        serverField = new JTextField(15);
        serverPanel.add(serverField);
        serverPanel.add(new JLabel("Port:"));
        portField = new JTextField(5);
        serverPanel.add(portField);
        sslServerCheckBox = new JCheckBox("Use SSL");
        serverPanel.add(sslServerCheckBox);
        topPanel.add(serverPanel);

        // Default Credentials for Copier panel
        JPanel defaultCopierCredentialsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        defaultCopierCredentialsPanel.setBorder(BorderFactory.createTitledBorder("Default Credentials for Copier"));
        defaultCopierCredentialsPanel.add(new JLabel("Username:"));
        defaultUserField = new JTextField(12);
        defaultCopierCredentialsPanel.add(defaultUserField);
        defaultCopierCredentialsPanel.add(new JLabel("Password:"));
        defaultPassField = new JPasswordField(12);
        defaultCopierCredentialsPanel.add(defaultPassField);
        sslCopierCheckBox = new JCheckBox("Use SSL for Copier");
        defaultCopierCredentialsPanel.add(sslCopierCheckBox);
        topPanel.add(defaultCopierCredentialsPanel);

        mainPanel.add(topPanel, BorderLayout.NORTH);

        // --- Top panel ---
        JPanel topPanelSplit = new JPanel(new BorderLayout(5, 5));

        JPanel csvPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        csvPanel.add(new JLabel("CSV File:"));
        csvPathField = new JTextField(40);
        csvPathField.setEditable(false);
        csvPanel.add(csvPathField);
        browseButton = new JButton("Browse");
        loadCsvButton = new JButton("Load CSV");
        csvPanel.add(browseButton);
        csvPanel.add(loadCsvButton);
        topPanelSplit.add(csvPanel, BorderLayout.NORTH);

        // Other methods read cells by position, so this order must hold: 0 is the address, 1 the
        // serial, 2 the admin username and 3 the admin password. The model starts with zero rows.
        String[] columns = {"Copier Address", "Serial Number", "Admin Username", "Admin Password"};
        tableModel = new DefaultTableModel(columns, 0);
        table = new JTable(tableModel);
        table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane tableScroll = new JScrollPane(table);
        topPanelSplit.add(tableScroll, BorderLayout.CENTER);

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        retrieveSerialNumbersButton = new JButton("Get serial number");
        installSelectedButton = new JButton("Install Selected");
        installAllButton = new JButton("Install All");
        uninstallSelectedButton = new JButton("Uninstall Selected");
        uninstallAllButton = new JButton("Uninstall All");
        clearLogButton = new JButton("Clear Logs"); // Bouton pour effacer les logs
        buttonPanel.add(retrieveSerialNumbersButton);
        buttonPanel.add(installSelectedButton);
        buttonPanel.add(installAllButton);
        buttonPanel.add(uninstallSelectedButton);
        buttonPanel.add(uninstallAllButton);
        buttonPanel.add(clearLogButton); // Ajout du bouton
        topPanelSplit.add(buttonPanel, BorderLayout.SOUTH);

        // --- Bottom panel ---
        JScrollPane logScroll = initLogPanel();

        // --- Main splitter ---
        JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitPane.setTopComponent(topPanelSplit);
        splitPane.setBottomComponent(logScroll);
        // When the window grows, the table area gets 60% of the extra height and the log pane gets
        // 40%.
        splitPane.setResizeWeight(0.6);
        splitPane.setDividerSize(5);
        mainPanel.add(splitPane, BorderLayout.CENTER);

        add(mainPanel);
        setupListeners();
    }

    /**
     * Registers one named style per log type on the pane's own document. Each style inherits the
     * default style and differs only in color, with SUCCESS in dark green (0,128,0). log looks a
     * style up by getStyleName, so a type not registered here would be inserted with no style
     * attributes.
     */
    private JScrollPane initLogPanel() {
        logArea = new JTextPane();
        logArea.setEditable(false);
        logDoc = logArea.getStyledDocument();
        StyleContext sc = new StyleContext();
        Style defaultStyle = sc.getStyle(StyleContext.DEFAULT_STYLE);

        Style outStyle = logDoc.addStyle(LogStyleType.STDOUT.getStyleName(), defaultStyle);
        StyleConstants.setForeground(outStyle, Color.BLACK);

        Style errStyle = logDoc.addStyle(LogStyleType.STDERR.getStyleName(), defaultStyle);
        StyleConstants.setForeground(errStyle, Color.RED);

        Style successStyle = logDoc.addStyle(LogStyleType.SUCCESS.getStyleName(), defaultStyle);
        StyleConstants.setForeground(successStyle, new Color(0, 128, 0));

        Style failStyle = logDoc.addStyle(LogStyleType.FAIL.getStyleName(), defaultStyle);
        StyleConstants.setForeground(failStyle, Color.RED);

        Style infoStyle = logDoc.addStyle(LogStyleType.INFO.getStyleName(), defaultStyle);
        StyleConstants.setForeground(infoStyle, Color.BLUE);

        return new JScrollPane(logArea);
    }

    /**
     * Every handler runs on the event dispatch thread. Clear Logs empties the text, but the named
     * styles stay registered on the document.
     */
    private void setupListeners() {
        browseButton.addActionListener(e -> browseCsvFile());
        loadCsvButton.addActionListener(e -> loadCsv());
        retrieveSerialNumbersButton.addActionListener(e -> callSoapForMissingSerialsAsync());
        installSelectedButton.addActionListener(e -> performActionOnSelected(ActionType.INSTALL));
        uninstallSelectedButton.addActionListener(e -> performActionOnSelected(ActionType.UNINSTALL));
        installAllButton.addActionListener(e -> performActionOnAll(ActionType.INSTALL));
        uninstallAllButton.addActionListener(e -> performActionOnAll(ActionType.UNINSTALL));
        clearLogButton.addActionListener(e -> logArea.setText(""));
    }

    /**
     * Only .csv files are offered. The absolute path of a chosen file goes into the read-only path
     * field and is loaded at once; cancelling leaves the field and the table unchanged.
     */
    private void browseCsvFile() {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileNameExtensionFilter("CSV files (*.csv)", "csv"));
        fileChooser.setAcceptAllFileFilterUsed(false);
        int result = fileChooser.showOpenDialog(this);
        if (result == JFileChooser.APPROVE_OPTION) {
            File selectedFile = fileChooser.getSelectedFile();
            csvPathField.setText(selectedFile.getAbsolutePath());
            loadCsv();
        }
    }

    /**
     * The path field is read-only and is set only by browseCsvFile, so an empty value means no
     * file has been chosen yet. Nothing in this method re-enables the UI or hides the dialog. The
     * worker receives this frame, whose public setUIEnabled and hideWaitingDialog it can call.
     */
    private void loadCsv() {
        String filePath = csvPathField.getText();
        if (filePath.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Please select a CSV file first.");
            return;
        }

        setUIEnabled(false);
        showWaitingDialog("Loading CSV file, please wait...");

        CsvLoadWorker worker = new CsvLoadWorker(this, filePath, csvLoader);
        worker.execute();
    }

    /**
     * Collects the rows whose serial cell is empty or whitespace and starts one SerialNumberWorker
     * for each of them. When no row is missing a serial, it only logs and leaves the UI enabled.
     */
    private void callSoapForMissingSerialsAsync() {
        List<Integer> missingRows = new ArrayList<>();
        for (int i = 0; i < tableModel.getRowCount(); i++) {
            Object serialObj = tableModel.getValueAt(i, 1);
            String serial = serialObj.toString();
            if (StringUtils.isBlank(serial)) {
                missingRows.add(i);
            }
        }

        if (missingRows.isEmpty()) {
            log("No missing serial numbers found.", LogStyleType.INFO);
            return;
        }

        setUIEnabled(false);
        showWaitingDialog("Retrieving serial numbers, please wait...");

        // Countdown shared by every callback. With three missing rows it starts at 3, and each
        // finished worker decrements it. Only the callback that brings it to 0 hides the dialog,
        // re-enables the UI and logs completion. The atomic decrement keeps the count correct when
        // callbacks run on different threads.
        AtomicInteger runningCount = new AtomicInteger(missingRows.size());

        for (int rowIndex : missingRows) {
            String address = tableModel.getValueAt(rowIndex, 0).toString();
            String username = tableModel.getValueAt(rowIndex, 2).toString();
            String password = tableModel.getValueAt(rowIndex, 3).toString();

            // Blank per-row credentials fall back to the raw contents of the default fields. The
            // copier SSL checkbox applies to every row.
            if (StringUtils.isBlank(username)) {
                username = defaultUserField.getText();
            }
            if (StringUtils.isBlank(password)) {
                password = new String(defaultPassField.getPassword());
            }

            // The serial is passed as empty because it is the value being looked up. The row index
            // is passed alongside the copier.
            SerialNumberWorker worker = new SerialNumberWorker(
                    this,
                    rowIndex,
                    new Copier(address, "", username, password, sslCopierCheckBox.isSelected()),
                    () -> {
                        if (runningCount.decrementAndGet() == 0) {
                            // The final UI changes are posted to the event dispatch thread,
                            // because the thread that calls this callback is not fixed here.
                            SwingUtilities.invokeLater(() -> {
                                hideWaitingDialog();
                                setUIEnabled(true);
                                log("Serial number retrieval completed for all missing rows.", LogStyleType.SUCCESS);
                            });
                        }
                    }
            );
            worker.execute();
        }
    }

    private void performActionOnSelected(ActionType action) {
        // Only install needs the server address and port; uninstall runs without them.
        if (ActionType.INSTALL.equals(action) && StringUtils.isAnyBlank(serverField.getText(), portField.getText())) {
            JOptionPane.showMessageDialog(this,
                    "Server address and port must be specified before performing this action.",
                    "Missing Server Info",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // These are view indices used directly as model indices. They match because the table has
        // no row sorter.
        int[] selectedRows = table.getSelectedRows();
        if (selectedRows.length == 0) {
            JOptionPane.showMessageDialog(this, "Please select at least one row.");
            return;
        }

        // One Server instance is built from the current fields and shared by every worker in this
        // run.
        Server server = new Server(
                serverField.getText(),
                portField.getText(),
                sslServerCheckBox.isSelected()
        );

        setUIEnabled(false);
        showWaitingDialog("Operation in progress, please wait...");
        // Runs synchronously on the event thread and blocks it until PowerShell exits. The
        // deferred waiting dialog therefore appears only after this handler returns, and the
        // workers start only after the unblock attempt.
        unlockInstallerScript();

        int totalScripts = selectedRows.length;
        // Same countdown as in serial retrieval, sized to the selected rows. The last worker to
        // complete hides the dialog and re-enables the UI, without logging a summary line.
        AtomicInteger runningCount = new AtomicInteger(totalScripts);

        for (int rowIndex : selectedRows) {
            String address = tableModel.getValueAt(rowIndex, 0).toString();
            // The serial cell is passed exactly as read, even when it is blank.
            String serial = tableModel.getValueAt(rowIndex, 1).toString();
            String username = tableModel.getValueAt(rowIndex, 2).toString();
            String password = tableModel.getValueAt(rowIndex, 3).toString();

            if (StringUtils.isBlank(username)) {
                username = defaultUserField.getText();
            }
            if (StringUtils.isBlank(password)) {
                password = new String(defaultPassField.getPassword());
            }

            InstallerWorker worker = new InstallerWorker(
                    this,
                    new Copier(address, serial, username, password, sslCopierCheckBox.isSelected()),
                    server,
                    action,
                    () -> {
                        if (runningCount.decrementAndGet() == 0) {
                            SwingUtilities.invokeLater(() -> {
                                hideWaitingDialog();
                                setUIEnabled(true);
                            });
                        }
                    }
            );
            worker.execute();
        }
    }

    private void performActionOnAll(ActionType action) {
        // The server check comes before the empty-table check. An install with no server info and
        // no rows therefore reports the missing server first.
        if (ActionType.INSTALL.equals(action) && (StringUtils.isAnyBlank(serverField.getText(), portField.getText()))) {
            JOptionPane.showMessageDialog(this,
                    "Server address and port must be specified before performing this action.",
                    "Missing Server Info",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (tableModel.getRowCount() == 0) {
            JOptionPane.showMessageDialog(this, "Please, load CSV data first.");
            return;
        }

        Server server = new Server(
                serverField.getText(),
                portField.getText(),
                sslServerCheckBox.isSelected()
        );

        setUIEnabled(false);
        showWaitingDialog("Operation in progress, please wait...");
        unlockInstallerScript();

        int totalScripts = tableModel.getRowCount();
        // One worker per table row, all started together. With 5 rows the counter starts at 5, and
        // the fifth completion restores the UI.
        AtomicInteger runningCount = new AtomicInteger(totalScripts);

        for (int i = 0; i < tableModel.getRowCount(); i++) {
            String address = tableModel.getValueAt(i, 0).toString();
            String serial = tableModel.getValueAt(i, 1).toString();
            String username = tableModel.getValueAt(i, 2).toString();
            String password = tableModel.getValueAt(i, 3).toString();

            if (StringUtils.isBlank(username)) {
                username = defaultUserField.getText();
            }
            if (StringUtils.isBlank(password)) {
                password = new String(defaultPassField.getPassword());
            }

            InstallerWorker worker = new InstallerWorker(
                    this,
                    new Copier(address, serial, username, password, sslCopierCheckBox.isSelected()),
                    server,
                    action,
                    () -> {
                        if (runningCount.decrementAndGet() == 0) {
                            SwingUtilities.invokeLater(() -> {
                                hideWaitingDialog();
                                setUIEnabled(true);
                            });
                        }
                    }
            );
            worker.execute();
        }
    }

    /**
     * Toggles the two CSV buttons and the six action and log buttons.
     */
    private void setButtonsEnabled(boolean enabled) {
        browseButton.setEnabled(enabled);
        loadCsvButton.setEnabled(enabled);
        retrieveSerialNumbersButton.setEnabled(enabled);
        installSelectedButton.setEnabled(enabled);
        installAllButton.setEnabled(enabled);
        uninstallSelectedButton.setEnabled(enabled);
        uninstallAllButton.setEnabled(enabled);
        clearLogButton.setEnabled(enabled);
    }

    /**
     * Unblock-File clears the zone mark that Windows sets on files obtained from the internet,
     * which can stop the script from running. This method blocks its caller until PowerShell exits
     * and its output has been read.
     */
    private void unlockInstallerScript() {
        if (installerScriptUnlocked) {
            log("Installer script is already unlocked.", LogStyleType.INFO);
            return;
        }
        try {
            // Exécutez Unblock-File sur SilentProdInstallApp.ps1
            String command = String.format("powershell.exe -Command \"Unblock-File -Path '%s'\"",
                INSTALLER_POWERSHELL_SCRIPT);

            // stdout and stderr are read on separate threads so that neither pipe fills up and
            // stalls PowerShell while waitFor is waiting.
            Process process = Runtime.getRuntime().exec(command);

            // Lecture de la sortie standard
            Thread outThread = new Thread(() -> {
                try (BufferedReader stdOut = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = stdOut.readLine()) != null) {
                        String outLine = line;
                        // The line is copied to an effectively final local so the lambda can
                        // capture it. Each line is queued for the event thread instead of being
                        // written from this reader thread.
                        SwingUtilities.invokeLater(() -> log(outLine, LogStyleType.STDOUT));
                    }
                } catch (Exception e) {
                    SwingUtilities.invokeLater(() -> log("Error reading stdout: " + e.getMessage(), LogStyleType.FAIL));
                }
            });

            // Lecture de la sortie d'erreur
            Thread errThread = new Thread(() -> {
                try (BufferedReader stdErr = new BufferedReader(new InputStreamReader(process.getErrorStream()))) {
                    String line;
                    while ((line = stdErr.readLine()) != null) {
                        String errLine = line;
                        SwingUtilities.invokeLater(() -> log(errLine, LogStyleType.STDERR));
                    }
                } catch (Exception e) {
                    SwingUtilities.invokeLater(() -> log("Error reading stderr: " + e.getMessage(), LogStyleType.FAIL));
                }
            });

            outThread.start();
            errThread.start();

            // The exit code returned here is not checked, so the completion line is posted even
            // when Unblock-File wrote errors to stderr.
            process.waitFor();

            // The reader threads post their lines to the event thread, which this method holds
            // until it returns. Joining after waitFor makes sure every output line is posted
            // before the completion line, which is posted the same way.
            outThread.join();
            errThread.join();
            SwingUtilities.invokeLater(() -> log("Unblock-File completed for SilentProdInstallApp.ps1", LogStyleType.SUCCESS));

        } catch (InterruptedException ie) {
            // Restores the interrupt status so that callers further up can still see it.
            Thread.currentThread().interrupt();
            log("Unblock-File process was interrupted: " + ie.getMessage(), LogStyleType.FAIL);

        } catch (Exception e) {
            log("Error during Unblock-File: " + e.getMessage(), LogStyleType.FAIL);
        }

        // Also reached after either catch block, so a failed unblock is not retried during this
        // session.
        installerScriptUnlocked = true;
    }


}

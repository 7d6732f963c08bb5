/*
 * Assembles a document from 144 sub-components plus the module that FloatCore supplies. initRoot
 * installs that core module. setupComponents first runs the base setup, then for each component in
 * a fixed order calls its protected factory, stores the result in a private field, runs one
 * preparation call on it and installs it. The fields are written nowhere else, so every getter
 * returns null until setupComponents has run. Subclasses change what gets built by overriding the
 * factories, including createTransportPanel, which also supplies the base class's transport view.
 */
package unnamed;

/**
 * Document "float_document": creates, initializes and installs its sub-modules.
 */
public class FloatDocument extends BaseDocument {
    /**
     * Each field holds one sub-component and is written only inside setupComponents, which fills
     * them in the order they are declared here, from timeline down to splashScreen. Because the
     * fields are private, a subclass cannot assign them and must override the matching factory to
     * change what they hold.
     */
    private Timeline timeline;
    private Mixer mixer;
    private Transport transport;
    private ClipLauncher clipLauncher;
    private DeviceChain deviceChain;
    private TrackBank trackBank;
    private InputRouting inputRouting;
    private Browser browser;
    private Automation automation;
    private Preferences preferences;
    private Project project;
    private UndoStack undoStack;
    private Selection selection;
    private Clipboard clipboard;
    private Markers markers;
    private Viewport viewport;
    private Notifier notifier;
    private Settings settings;
    private Scheduler scheduler;
    private InputState inputState;
    private KeyMap keyMap;
    private StatusBar statusBar;
    private MenuBar menuBar;
    private Toolbar toolbar;
    private Dialogs dialogs;
    private Renderer renderer;
    private CursorTrack cursorTrack;
    private Metronome metronome;
    private LoopRange loopRange;
    private FileIO fileIO;
    private UndoHistory undoHistory;
    private DocumentInfo documentInfo;
    private PluginHost pluginHost;
    private Search search;
    private AudioEngine audioEngine;
    private MidiEngine midiEngine;
    private OscBridge oscBridge;
    private SyncClock syncClock;
    private License license;
    private Updater updater;
    private CrashReporter crashReporter;
    private Telemetry telemetry;
    private Locale locale;
    private ThemeManager themeManager;
    private IconCache iconCache;
    private Tooltips tooltips;
    private DragDrop dragDrop;
    private ContextMenu contextMenu;
    private Scripting scripting;
    private FocusManager focusManager;
    private WindowState windowState;
    private LayoutStore layoutStore;
    private Accessibility accessibility;
    private ClockDisplay clockDisplay;
    private Meters meters;
    private Hotkeys hotkeys;
    private Panels panels;
    private Splitters splitters;
    private TrackList trackList;
    private SceneList sceneList;
    private Arrangement arrangement;
    private MixerView mixerView;
    private DeviceView deviceView;
    private NoteEditor noteEditor;
    private PianoRoll pianoRoll;
    private ClipEditor clipEditor;
    private SampleEditor sampleEditor;
    private Grid grid;
    private Ruler ruler;
    private TooltipPanel tooltipPanel;
    private StatusLabels statusLabels;
    private Overlay overlay;
    private DialogHost dialogHost;
    private Workspace workspace;
    private PageLayout pageLayout;
    private Sidebar sidebar;
    private Header header;
    private Footer footer;
    private Tabs tabs;
    private ScrollPanes scrollPanes;
    private ZoomControls zoomControls;
    /**
     * The 63 fields from here to the end are prepared by each component's own setupComponents
     * call. The 81 fields above this one use initialize, initializeDeferred or initializeLater
     * instead.
     */
    private SetupPanel setupPanel;
    private ColorPicker colorPicker;
    private InfoPanel infoPanel;
    private GridPanel gridPanel;
    private HintPanel hintPanel;
    private FontChooser fontChooser;
    private FileChooser fileChooser;
    private ProgressBar progressBar;
    private Splash splash;
    private AboutBox aboutBox;
    private PreferencesPane preferencesPane;
    private KeyboardShortcuts keyboardShortcuts;
    private MidiMapping midiMapping;
    private OscSettings oscSettings;
    private AudioSettings audioSettings;
    private ExportDialog exportDialog;
    private ImportDialog importDialog;
    private RenameDialog renameDialog;
    private ConfirmDialog confirmDialog;
    private MessagePanel messagePanel;
    private WarningDialog warningDialog;
    private WelcomeDialog welcomeDialog;
    private FeedbackDialog feedbackDialog;
    private TipDialog tipDialog;
    private MainPanel mainPanel;
    private StatusPanel statusPanel;
    private SidePanel sidePanel;
    private DockPanel dockPanel;
    private MenuPanel menuPanel;
    private ToolPanel toolPanel;
    private BottomPanel bottomPanel;
    private RightPanel rightPanel;
    private LeftPanel leftPanel;
    private Navigator navigator;
    private Scroller scroller;
    private Zoomer zoomer;
    private Canvas canvas;
    private Inspector inspector;
    private MixerStrip mixerStrip;
    private ClipList clipList;
    private NoteList noteList;
    private TrackTree trackTree;
    private SceneTree sceneTree;
    private PluginBrowser pluginBrowser;
    private PresetBrowser presetBrowser;
    private SampleBrowser sampleBrowser;
    private FileBrowser fileBrowser;
    private HelpPanel helpPanel;
    private Legend legend;
    private TooltipLayer tooltipLayer;
    private OverlayLayer overlayLayer;
    private CursorLayer cursorLayer;
    private DragLayer dragLayer;
    private StatusLayer statusLayer;
    private RibbonPanel ribbonPanel;
    private InfoBar infoBar;
    private ProgressPanel progressPanel;
    private KeyPanel keyPanel;
    private NoticePanel noticePanel;
    private HelpDialog helpDialog;
    private ErrorDialog errorDialog;
    private InfoDialog infoDialog;
    /**
     * This is the last field built. Code that must run only after every component is installed
     * belongs after this component's block at the end of setupComponents.
     */
    private SplashScreen splashScreen;

    /**
     * Package-private, so only code in this package can build the default document. It passes the
     * fixed name "float_document" and the number 46 to the base constructor unchanged and creates
     * no component itself.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Lets a subclass supply its own name and number in place of the defaults. Both go straight to
     * the base constructor. The subclass still gets the full component set from setupComponents
     * unless it overrides that method or the factories.
     */
    protected FloatDocument(String name, int version) {
        super(name, version);
    }

    @Override
    public void initRoot() {
        // Installs exactly one module, the one FloatCore.createModule returns, and touches none of
        // the component fields. The components are installed separately by setupComponents.
        install(FloatCore.createModule());
    }

    /**
     * Builds all 144 components, one create, prepare and install block per field. The prepare step
     * is initialize for 39 components, initializeDeferred for 18, initializeLater for 24, and the
     * component's own setupComponents for the last 63 (39 + 18 + 24 + 63 = 144).
     */
    @Override
    public void setupComponents() {
        // The base setup completes before the first factory call, so whatever it prepares is in
        // place before timeline is created. Moving this call below the blocks would reverse that
        // order.
        super.setupComponents();
        // The field is assigned before the prepare call. If initialize throws, getTimeline returns
        // an instance that was never installed, and none of the later blocks run.
        this.timeline = createTimeline();
        // In every block the prepare call comes before install, so each installed component has
        // already been prepared. Swapping the two lines would install a component before its
        // prepare call ran.
        this.timeline.initialize();
        // Install order is block order: timeline is installed first, mixer second, transport
        // third, and so on up to splashScreen at position 144. Moving a block moves that
        // component's install position.
        this.install(this.timeline);

        this.mixer = createMixer();
        this.mixer.initialize();
        this.install(this.mixer);

        // An overriding factory must return a non-null object. If createTransport returned null,
        // the next line would throw NullPointerException, leaving transport null and the 141
        // components after it unbuilt.
        this.transport = createTransport();
        this.transport.initialize();
        this.install(this.transport);

        this.clipLauncher = createClipLauncher();
        // This is the first block to use initializeDeferred. The prepare call is chosen per
        // component with no grouping, so changing one block's call changes only what that
        // component receives before install.
        this.clipLauncher.initializeDeferred();
        this.install(this.clipLauncher);

        this.deviceChain = createDeviceChain();
        this.deviceChain.initializeDeferred();
        this.install(this.deviceChain);

        this.trackBank = createTrackBank();
        this.trackBank.initialize();
        this.install(this.trackBank);

        this.inputRouting = createInputRouting();
        this.inputRouting.initializeDeferred();
        this.install(this.inputRouting);

        this.browser = createBrowser();
        this.browser.initialize();
        this.install(this.browser);

        this.automation = createAutomation();
        this.automation.initialize();
        this.install(this.automation);

        this.preferences = createPreferences();
        this.preferences.initialize();
        this.install(this.preferences);

        // project sits between preferences and undoStack. If one component needs another installed
        // first, only this block order guarantees it; nothing in the method checks it.
        this.project = createProject();
        this.project.initializeDeferred();
        this.install(this.project);

        // If createUndoStack or its prepare call throws, the eleven components before it stay
        // installed because the method has no rollback. undoStack and every later field keep
        // whatever they held before this call: null on a first run, the earlier instance on a
        // repeat run.
        this.undoStack = createUndoStack();
        this.undoStack.initializeDeferred();
        this.install(this.undoStack);

        this.selection = createSelection();
        this.selection.initializeDeferred();
        this.install(this.selection);

        this.clipboard = createClipboard();
        this.clipboard.initialize();
        this.install(this.clipboard);

        this.markers = createMarkers();
        this.markers.initialize();
        this.install(this.markers);

        this.viewport = createViewport();
        this.viewport.initialize();
        this.install(this.viewport);

        this.notifier = createNotifier();
        this.notifier.initialize();
        this.install(this.notifier);

        this.settings = createSettings();
        this.settings.initialize();
        this.install(this.settings);

        this.scheduler = createScheduler();
        this.scheduler.initialize();
        this.install(this.scheduler);

        this.inputState = createInputState();
        this.inputState.initialize();
        this.install(this.inputState);

        this.keyMap = createKeyMap();
        this.keyMap.initialize();
        this.install(this.keyMap);

        // statusBar, menuBar and toolbar take install positions 22, 23 and 24. That is well before
        // statusPanel and menuPanel, which come in the final group prepared with setupComponents.
        this.statusBar = createStatusBar();
        this.statusBar.initialize();
        this.install(this.statusBar);

        this.menuBar = createMenuBar();
        this.menuBar.initialize();
        this.install(this.menuBar);

        this.toolbar = createToolbar();
        this.toolbar.initialize();
        this.install(this.toolbar);

        this.dialogs = createDialogs();
        // dialogs is the first of the 24 components prepared with initializeLater, the third
        // prepare method used in this method.
        this.dialogs.initializeLater();
        this.install(this.dialogs);

        this.renderer = createRenderer();
        this.renderer.initializeLater();
        this.install(this.renderer);

        this.cursorTrack = createCursorTrack();
        this.cursorTrack.initializeDeferred();
        this.install(this.cursorTrack);

        this.metronome = createMetronome();
        this.metronome.initializeDeferred();
        this.install(this.metronome);

        this.loopRange = createLoopRange();
        this.loopRange.initializeDeferred();
        this.install(this.loopRange);

        this.fileIO = createFileIO();
        this.fileIO.initializeDeferred();
        this.install(this.fileIO);

        // undoHistory is installed at position 31, nineteen places after undoStack at position 12,
        // with eighteen other components between them. Nothing here ties the two together.
        this.undoHistory = createUndoHistory();
        this.undoHistory.initializeDeferred();
        this.install(this.undoHistory);

        this.documentInfo = createDocumentInfo();
        this.documentInfo.initializeDeferred();
        this.install(this.documentInfo);

        // pluginHost is installed at position 33. pluginBrowser comes much later, at position 125
        // in the final group, so pluginHost is always in place first.
        this.pluginHost = createPluginHost();
        this.pluginHost.initializeDeferred();
        this.install(this.pluginHost);

        this.search = createSearch();
        this.search.initializeLater();
        this.install(this.search);

        // audioEngine gets initializeDeferred, while midiEngine and oscBridge, built right after
        // it, get initializeLater. When reordering blocks, keep each component's call as written,
        // since the call belongs to the component and not to its position.
        this.audioEngine = createAudioEngine();
        this.audioEngine.initializeDeferred();
        this.install(this.audioEngine);

        this.midiEngine = createMidiEngine();
        this.midiEngine.initializeLater();
        this.install(this.midiEngine);

        this.oscBridge = createOscBridge();
        this.oscBridge.initializeLater();
        this.install(this.oscBridge);

        this.syncClock = createSyncClock();
        this.syncClock.initializeDeferred();
        this.install(this.syncClock);

        this.license = createLicense();
        this.license.initialize();
        this.install(this.license);

        this.updater = createUpdater();
        this.updater.initialize();
        this.install(this.updater);

        this.crashReporter = createCrashReporter();
        this.crashReporter.initialize();
        this.install(this.crashReporter);

        this.telemetry = createTelemetry();
        this.telemetry.initializeLater();
        this.install(this.telemetry);

        this.locale = createLocale();
        this.locale.initializeLater();
        this.install(this.locale);

        this.themeManager = createThemeManager();
        this.themeManager.initializeLater();
        this.install(this.themeManager);

        this.iconCache = createIconCache();
        this.iconCache.initialize();
        this.install(this.iconCache);

        this.tooltips = createTooltips();
        this.tooltips.initialize();
        this.install(this.tooltips);

        this.dragDrop = createDragDrop();
        this.dragDrop.initializeLater();
        this.install(this.dragDrop);

        this.contextMenu = createContextMenu();
        this.contextMenu.initializeLater();
        this.install(this.contextMenu);

        this.scripting = createScripting();
        this.scripting.initializeLater();
        this.install(this.scripting);

        this.focusManager = createFocusManager();
        this.focusManager.initializeLater();
        this.install(this.focusManager);

        this.windowState = createWindowState();
        this.windowState.initializeLater();
        this.install(this.windowState);

        this.layoutStore = createLayoutStore();
        this.layoutStore.initializeLater();
        this.install(this.layoutStore);

        this.accessibility = createAccessibility();
        this.accessibility.initialize();
        this.install(this.accessibility);

        this.clockDisplay = createClockDisplay();
        this.clockDisplay.initializeLater();
        this.install(this.clockDisplay);

        this.meters = createMeters();
        this.meters.initialize();
        this.install(this.meters);

        this.hotkeys = createHotkeys();
        this.hotkeys.initialize();
        this.install(this.hotkeys);

        this.panels = createPanels();
        this.panels.initialize();
        this.install(this.panels);

        this.splitters = createSplitters();
        this.splitters.initializeLater();
        this.install(this.splitters);

        this.trackList = createTrackList();
        this.trackList.initialize();
        this.install(this.trackList);

        this.sceneList = createSceneList();
        this.sceneList.initializeLater();
        this.install(this.sceneList);

        this.arrangement = createArrangement();
        this.arrangement.initializeLater();
        this.install(this.arrangement);

        // mixerView is installed at position 62, long before mixerStrip at position 120. A change
        // that needs mixerStrip present while mixerView is prepared would have to move blocks.
        this.mixerView = createMixerView();
        this.mixerView.initialize();
        this.install(this.mixerView);

        this.deviceView = createDeviceView();
        this.deviceView.initialize();
        this.install(this.deviceView);

        this.noteEditor = createNoteEditor();
        this.noteEditor.initialize();
        this.install(this.noteEditor);

        this.pianoRoll = createPianoRoll();
        this.pianoRoll.initializeDeferred();
        this.install(this.pianoRoll);

        this.clipEditor = createClipEditor();
        this.clipEditor.initialize();
        this.install(this.clipEditor);

        this.sampleEditor = createSampleEditor();
        this.sampleEditor.initializeDeferred();
        this.install(this.sampleEditor);

        this.grid = createGrid();
        this.grid.initialize();
        this.install(this.grid);

        this.ruler = createRuler();
        this.ruler.initialize();
        this.install(this.ruler);

        this.tooltipPanel = createTooltipPanel();
        this.tooltipPanel.initialize();
        this.install(this.tooltipPanel);

        this.statusLabels = createStatusLabels();
        this.statusLabels.initializeDeferred();
        this.install(this.statusLabels);

        this.overlay = createOverlay();
        this.overlay.initializeLater();
        this.install(this.overlay);

        this.dialogHost = createDialogHost();
        this.dialogHost.initializeLater();
        this.install(this.dialogHost);

        this.workspace = createWorkspace();
        this.workspace.initializeLater();
        this.install(this.workspace);

        this.pageLayout = createPageLayout();
        this.pageLayout.initialize();
        this.install(this.pageLayout);

        this.sidebar = createSidebar();
        this.sidebar.initializeLater();
        this.install(this.sidebar);

        this.header = createHeader();
        this.header.initializeLater();
        this.install(this.header);

        this.footer = createFooter();
        this.footer.initializeLater();
        this.install(this.footer);

        this.tabs = createTabs();
        this.tabs.initialize();
        this.install(this.tabs);

        this.scrollPanes = createScrollPanes();
        this.scrollPanes.initialize();
        this.install(this.scrollPanes);

        // zoomControls, at position 81, is the last component prepared through an initialize
        // method. The next block starts the group prepared with setupComponents.
        this.zoomControls = createZoomControls();
        this.zoomControls.initialize();
        this.install(this.zoomControls);

        // setupPanel opens the final group of 63. The prepare call here is setupComponents on the
        // setupPanel object, not on this document, so it runs that component's own setup.
        this.setupPanel = createSetupPanel();
        this.setupPanel.setupComponents();
        this.install(this.setupPanel);

        this.colorPicker = createColorPicker();
        this.colorPicker.setupComponents();
        this.install(this.colorPicker);

        this.infoPanel = createInfoPanel();
        this.infoPanel.setupComponents();
        this.install(this.infoPanel);

        this.gridPanel = createGridPanel();
        this.gridPanel.setupComponents();
        this.install(this.gridPanel);

        this.hintPanel = createHintPanel();
        this.hintPanel.setupComponents();
        this.install(this.hintPanel);

        this.fontChooser = createFontChooser();
        this.fontChooser.setupComponents();
        this.install(this.fontChooser);

        this.fileChooser = createFileChooser();
        this.fileChooser.setupComponents();
        this.install(this.fileChooser);

        this.progressBar = createProgressBar();
        this.progressBar.setupComponents();
        this.install(this.progressBar);

        // splash (position 90) and splashScreen (position 144) are separate fields with separate
        // factories and getters. Overriding one factory leaves the other component unchanged.
        this.splash = createSplash();
        this.splash.setupComponents();
        this.install(this.splash);

        this.aboutBox = createAboutBox();
        this.aboutBox.setupComponents();
        this.install(this.aboutBox);

        this.preferencesPane = createPreferencesPane();
        this.preferencesPane.setupComponents();
        this.install(this.preferencesPane);

        this.keyboardShortcuts = createKeyboardShortcuts();
        this.keyboardShortcuts.setupComponents();
        this.install(this.keyboardShortcuts);

        this.midiMapping = createMidiMapping();
        this.midiMapping.setupComponents();
        this.install(this.midiMapping);

        this.oscSettings = createOscSettings();
        this.oscSettings.setupComponents();
        this.install(this.oscSettings);

        this.audioSettings = createAudioSettings();
        this.audioSettings.setupComponents();
        this.install(this.audioSettings);

        // exportDialog and importDialog are installed back to back at positions 97 and 98,
        // followed by renameDialog and confirmDialog.
        this.exportDialog = createExportDialog();
        this.exportDialog.setupComponents();
        this.install(this.exportDialog);

        this.importDialog = createImportDialog();
        this.importDialog.setupComponents();
        this.install(this.importDialog);

        this.renameDialog = createRenameDialog();
        this.renameDialog.setupComponents();
        this.install(this.renameDialog);

        this.confirmDialog = createConfirmDialog();
        this.confirmDialog.setupComponents();
        this.install(this.confirmDialog);

        this.messagePanel = createMessagePanel();
        this.messagePanel.setupComponents();
        this.install(this.messagePanel);

        this.warningDialog = createWarningDialog();
        this.warningDialog.setupComponents();
        this.install(this.warningDialog);

        this.welcomeDialog = createWelcomeDialog();
        this.welcomeDialog.setupComponents();
        this.install(this.welcomeDialog);

        this.feedbackDialog = createFeedbackDialog();
        this.feedbackDialog.setupComponents();
        this.install(this.feedbackDialog);

        this.tipDialog = createTipDialog();
        this.tipDialog.setupComponents();
        this.install(this.tipDialog);

        // mainPanel, like 42 other components in this group, is kept only in its private field
        // with no getter. After install, only code inside this class can reach it through this
        // document.
        this.mainPanel = createMainPanel();
        this.mainPanel.setupComponents();
        this.install(this.mainPanel);

        this.statusPanel = createStatusPanel();
        this.statusPanel.setupComponents();
        this.install(this.statusPanel);

        this.sidePanel = createSidePanel();
        this.sidePanel.setupComponents();
        this.install(this.sidePanel);

        this.dockPanel = createDockPanel();
        this.dockPanel.setupComponents();
        this.install(this.dockPanel);

        this.menuPanel = createMenuPanel();
        this.menuPanel.setupComponents();
        this.install(this.menuPanel);

        this.toolPanel = createToolPanel();
        this.toolPanel.setupComponents();
        this.install(this.toolPanel);

        this.bottomPanel = createBottomPanel();
        this.bottomPanel.setupComponents();
        this.install(this.bottomPanel);

        this.rightPanel = createRightPanel();
        this.rightPanel.setupComponents();
        this.install(this.rightPanel);

        this.leftPanel = createLeftPanel();
        this.leftPanel.setupComponents();
        this.install(this.leftPanel);

        this.navigator = createNavigator();
        this.navigator.setupComponents();
        this.install(this.navigator);

        this.scroller = createScroller();
        this.scroller.setupComponents();
        this.install(this.scroller);

        this.zoomer = createZoomer();
        this.zoomer.setupComponents();
        this.install(this.zoomer);

        this.canvas = createCanvas();
        this.canvas.setupComponents();
        this.install(this.canvas);

        this.inspector = createInspector();
        this.inspector.setupComponents();
        this.install(this.inspector);

        this.mixerStrip = createMixerStrip();
        this.mixerStrip.setupComponents();
        this.install(this.mixerStrip);

        this.clipList = createClipList();
        this.clipList.setupComponents();
        this.install(this.clipList);

        this.noteList = createNoteList();
        this.noteList.setupComponents();
        this.install(this.noteList);

        this.trackTree = createTrackTree();
        this.trackTree.setupComponents();
        this.install(this.trackTree);

        this.sceneTree = createSceneTree();
        this.sceneTree.setupComponents();
        this.install(this.sceneTree);

        this.pluginBrowser = createPluginBrowser();
        this.pluginBrowser.setupComponents();
        this.install(this.pluginBrowser);

        this.presetBrowser = createPresetBrowser();
        this.presetBrowser.setupComponents();
        this.install(this.presetBrowser);

        this.sampleBrowser = createSampleBrowser();
        this.sampleBrowser.setupComponents();
        this.install(this.sampleBrowser);

        this.fileBrowser = createFileBrowser();
        this.fileBrowser.setupComponents();
        this.install(this.fileBrowser);

        this.helpPanel = createHelpPanel();
        this.helpPanel.setupComponents();
        this.install(this.helpPanel);

        this.legend = createLegend();
        this.legend.setupComponents();
        this.install(this.legend);

        this.tooltipLayer = createTooltipLayer();
        this.tooltipLayer.setupComponents();
        this.install(this.tooltipLayer);

        this.overlayLayer = createOverlayLayer();
        this.overlayLayer.setupComponents();
        this.install(this.overlayLayer);

        this.cursorLayer = createCursorLayer();
        this.cursorLayer.setupComponents();
        this.install(this.cursorLayer);

        this.dragLayer = createDragLayer();
        this.dragLayer.setupComponents();
        this.install(this.dragLayer);

        this.statusLayer = createStatusLayer();
        this.statusLayer.setupComponents();
        this.install(this.statusLayer);

        this.ribbonPanel = createRibbonPanel();
        this.ribbonPanel.setupComponents();
        this.install(this.ribbonPanel);

        this.infoBar = createInfoBar();
        this.infoBar.setupComponents();
        this.install(this.infoBar);

        this.progressPanel = createProgressPanel();
        this.progressPanel.setupComponents();
        this.install(this.progressPanel);

        this.keyPanel = createKeyPanel();
        this.keyPanel.setupComponents();
        this.install(this.keyPanel);

        this.noticePanel = createNoticePanel();
        this.noticePanel.setupComponents();
        this.install(this.noticePanel);

        this.helpDialog = createHelpDialog();
        this.helpDialog.setupComponents();
        this.install(this.helpDialog);

        this.errorDialog = createErrorDialog();
        this.errorDialog.setupComponents();
        this.install(this.errorDialog);

        this.infoDialog = createInfoDialog();
        this.infoDialog.setupComponents();
        this.install(this.infoDialog);

        // splashScreen is built last, at position 144. Every field holds this run's instance only
        // if all blocks up to here completed, since an exception anywhere leaves the later fields
        // unchanged.
        this.splashScreen = createSplashScreen();
        this.splashScreen.setupComponents();
        this.install(this.splashScreen);

    }

    @Override
    public void refreshLayout() {
        // Adds nothing to the base behaviour. A subclass overriding refreshLayout here should
        // still call super so that behaviour is kept.
        super.refreshLayout();
    }

    /**
     * setupComponents does not call this, and it is not among the 144 components. Its only caller
     * in this class is createTransportView, so overriding it changes the view the base class
     * receives. The panel is not stored in a field, and each call builds a new one.
     */
    protected TransportPanel createTransportPanel() {
        return new TransportPanel();
    }

    @Override
    public boolean isHeadless() {
        // Always false for this class, whatever components were built. Because the method is not
        // final, a subclass can return a different value.
        return false;
    }

    /**
     * Getters return the stored reference with no lazy creation and no check. Before
     * setupComponents they return null, and after a repeat run they return the newer instance. 101
     * of the 144 fields have a getter, and all are final.
     */
    public final Timeline getTimeline() {
        return this.timeline;
    }

    public final Mixer getMixer() {
        return this.mixer;
    }

    public final Transport getTransport() {
        return this.transport;
    }

    public final ClipLauncher getClipLauncher() {
        return this.clipLauncher;
    }

    public final DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    public final TrackBank getTrackBank() {
        return this.trackBank;
    }

    public final InputRouting getInputRouting() {
        return this.inputRouting;
    }

    public final Browser getBrowser() {
        return this.browser;
    }

    public final Automation getAutomation() {
        return this.automation;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    /**
     * Returns whatever createProject produced on the latest setupComponents run. If a subclass
     * overrides that factory, this may be a subtype instance, though callers see the static type
     * Project.
     */
    public final Project getProject() {
        return this.project;
    }

    public final UndoStack getUndoStack() {
        return this.undoStack;
    }

    public final Selection getSelection() {
        return this.selection;
    }

    public final Clipboard getClipboard() {
        return this.clipboard;
    }

    public final Markers getMarkers() {
        return this.markers;
    }

    public final Viewport getViewport() {
        return this.viewport;
    }

    public final Notifier getNotifier() {
        return this.notifier;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final Scheduler getScheduler() {
        return this.scheduler;
    }

    public final InputState getInputState() {
        return this.inputState;
    }

    public final KeyMap getKeyMap() {
        return this.keyMap;
    }

    public final StatusBar getStatusBar() {
        return this.statusBar;
    }

    public final MenuBar getMenuBar() {
        return this.menuBar;
    }

    public final Toolbar getToolbar() {
        return this.toolbar;
    }

    public final Dialogs getDialogs() {
        return this.dialogs;
    }

    public final Renderer getRenderer() {
        return this.renderer;
    }

    public final CursorTrack getCursorTrack() {
        return this.cursorTrack;
    }

    public final Metronome getMetronome() {
        return this.metronome;
    }

    public final LoopRange getLoopRange() {
        return this.loopRange;
    }

    public final FileIO getFileIO() {
        return this.fileIO;
    }

    public final UndoHistory getUndoHistory() {
        return this.undoHistory;
    }

    public final DocumentInfo getDocumentInfo() {
        return this.documentInfo;
    }

    public final PluginHost getPluginHost() {
        return this.pluginHost;
    }

    public final Search getSearch() {
        return this.search;
    }

    public final AudioEngine getAudioEngine() {
        return this.audioEngine;
    }

    public final MidiEngine getMidiEngine() {
        return this.midiEngine;
    }

    public final OscBridge getOscBridge() {
        return this.oscBridge;
    }

    public final SyncClock getSyncClock() {
        return this.syncClock;
    }

    public final License getLicense() {
        return this.license;
    }

    public final Updater getUpdater() {
        return this.updater;
    }

    public final CrashReporter getCrashReporter() {
        return this.crashReporter;
    }

    public final Telemetry getTelemetry() {
        return this.telemetry;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final ThemeManager getThemeManager() {
        return this.themeManager;
    }

    public final IconCache getIconCache() {
        return this.iconCache;
    }

    public final Tooltips getTooltips() {
        return this.tooltips;
    }

    public final DragDrop getDragDrop() {
        return this.dragDrop;
    }

    public final ContextMenu getContextMenu() {
        return this.contextMenu;
    }

    public final Scripting getScripting() {
        return this.scripting;
    }

    public final FocusManager getFocusManager() {
        return this.focusManager;
    }

    public final WindowState getWindowState() {
        return this.windowState;
    }

    public final LayoutStore getLayoutStore() {
        return this.layoutStore;
    }

    public final Accessibility getAccessibility() {
        return this.accessibility;
    }

    public final ClockDisplay getClockDisplay() {
        return this.clockDisplay;
    }

    public final Meters getMeters() {
        return this.meters;
    }

    public final Hotkeys getHotkeys() {
        return this.hotkeys;
    }

    public final Panels getPanels() {
        return this.panels;
    }

    public final Splitters getSplitters() {
        return this.splitters;
    }

    public final TrackList getTrackList() {
        return this.trackList;
    }

    public final SceneList getSceneList() {
        return this.sceneList;
    }

    public final Arrangement getArrangement() {
        return this.arrangement;
    }

    public final MixerView getMixerView() {
        return this.mixerView;
    }

    public final DeviceView getDeviceView() {
        return this.deviceView;
    }

    public final NoteEditor getNoteEditor() {
        return this.noteEditor;
    }

    public final PianoRoll getPianoRoll() {
        return this.pianoRoll;
    }

    public final ClipEditor getClipEditor() {
        return this.clipEditor;
    }

    public final SampleEditor getSampleEditor() {
        return this.sampleEditor;
    }

    public final Grid getGrid() {
        return this.grid;
    }

    public final Ruler getRuler() {
        return this.ruler;
    }

    public final TooltipPanel getTooltipPanel() {
        return this.tooltipPanel;
    }

    public final StatusLabels getStatusLabels() {
        return this.statusLabels;
    }

    public final Overlay getOverlay() {
        return this.overlay;
    }

    public final DialogHost getDialogHost() {
        return this.dialogHost;
    }

    public final Workspace getWorkspace() {
        return this.workspace;
    }

    public final PageLayout getPageLayout() {
        return this.pageLayout;
    }

    public final Sidebar getSidebar() {
        return this.sidebar;
    }

    public final Header getHeader() {
        return this.header;
    }

    public final Footer getFooter() {
        return this.footer;
    }

    public final Tabs getTabs() {
        return this.tabs;
    }

    public final ScrollPanes getScrollPanes() {
        return this.scrollPanes;
    }

    public final ZoomControls getZoomControls() {
        return this.zoomControls;
    }

    /**
     * First getter for a component from the setupComponents group. Only 20 of those 63 components
     * have getters; the other 43 are reachable only from inside this class.
     */
    public final ColorPicker getColorPicker() {
        return this.colorPicker;
    }

    public final FontChooser getFontChooser() {
        return this.fontChooser;
    }

    public final FileChooser getFileChooser() {
        return this.fileChooser;
    }

    public final ProgressBar getProgressBar() {
        return this.progressBar;
    }

    public final Splash getSplash() {
        return this.splash;
    }

    public final PreferencesPane getPreferencesPane() {
        return this.preferencesPane;
    }

    public final KeyboardShortcuts getKeyboardShortcuts() {
        return this.keyboardShortcuts;
    }

    public final MidiMapping getMidiMapping() {
        return this.midiMapping;
    }

    public final OscSettings getOscSettings() {
        return this.oscSettings;
    }

    public final AudioSettings getAudioSettings() {
        return this.audioSettings;
    }

    public final ExportDialog getExportDialog() {
        return this.exportDialog;
    }

    public final ImportDialog getImportDialog() {
        return this.importDialog;
    }

    public final RenameDialog getRenameDialog() {
        return this.renameDialog;
    }

    public final MessagePanel getMessagePanel() {
        return this.messagePanel;
    }

    public final WelcomeDialog getWelcomeDialog() {
        return this.welcomeDialog;
    }

    public final MenuPanel getMenuPanel() {
        return this.menuPanel;
    }

    public final NoticePanel getNoticePanel() {
        return this.noticePanel;
    }

    public final HelpDialog getHelpDialog() {
        return this.helpDialog;
    }

    public final ErrorDialog getErrorDialog() {
        return this.errorDialog;
    }

    /**
     * Like every getter here it is final. A subclass that wants a different splash screen must
     * override createSplashScreen, not this method.
     */
    public final SplashScreen getSplashScreen() {
        return this.splashScreen;
    }

    /**
     * Each factory builds a fresh instance with the no-argument constructor on every call and
     * keeps no reference to it. setupComponents is the only caller here and stores the result.
     * Overriding a factory to return a subtype is the way to swap a component, since the field
     * accepts subtypes and the getter is final.
     */
    protected Timeline createTimeline() {
        return new Timeline();
    }

    protected Mixer createMixer() {
        return new Mixer();
    }

    protected Transport createTransport() {
        return new Transport();
    }

    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    protected TrackBank createTrackBank() {
        return new TrackBank();
    }

    protected InputRouting createInputRouting() {
        return new InputRouting();
    }

    protected Browser createBrowser() {
        return new Browser();
    }

    protected Automation createAutomation() {
        return new Automation();
    }

    protected Preferences createPreferences() {
        return new Preferences();
    }

    protected Project createProject() {
        return new Project();
    }

    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    protected Selection createSelection() {
        return new Selection();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    protected Markers createMarkers() {
        return new Markers();
    }

    protected Viewport createViewport() {
        return new Viewport();
    }

    protected Notifier createNotifier() {
        return new Notifier();
    }

    protected Settings createSettings() {
        return new Settings();
    }

    protected Scheduler createScheduler() {
        return new Scheduler();
    }

    protected InputState createInputState() {
        return new InputState();
    }

    protected KeyMap createKeyMap() {
        return new KeyMap();
    }

    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    protected MenuBar createMenuBar() {
        return new MenuBar();
    }

    protected Toolbar createToolbar() {
        return new Toolbar();
    }

    protected Dialogs createDialogs() {
        return new Dialogs();
    }

    protected Renderer createRenderer() {
        return new Renderer();
    }

    protected CursorTrack createCursorTrack() {
        return new CursorTrack();
    }

    protected Metronome createMetronome() {
        return new Metronome();
    }

    protected LoopRange createLoopRange() {
        return new LoopRange();
    }

    protected FileIO createFileIO() {
        return new FileIO();
    }

    protected UndoHistory createUndoHistory() {
        return new UndoHistory();
    }

    protected DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    protected PluginHost createPluginHost() {
        return new PluginHost();
    }

    protected Search createSearch() {
        return new Search();
    }

    /**
     * Overriding this is the only way to put a different AudioEngine in place. The instance it
     * returns is prepared with initializeDeferred and installed at position 35, whatever its
     * runtime class.
     */
    protected AudioEngine createAudioEngine() {
        return new AudioEngine();
    }

    protected MidiEngine createMidiEngine() {
        return new MidiEngine();
    }

    protected OscBridge createOscBridge() {
        return new OscBridge();
    }

    protected SyncClock createSyncClock() {
        return new SyncClock();
    }

    protected License createLicense() {
        return new License();
    }

    protected Updater createUpdater() {
        return new Updater();
    }

    protected CrashReporter createCrashReporter() {
        return new CrashReporter();
    }

    protected Telemetry createTelemetry() {
        return new Telemetry();
    }

    protected Locale createLocale() {
        return new Locale();
    }

    protected ThemeManager createThemeManager() {
        return new ThemeManager();
    }

    protected IconCache createIconCache() {
        return new IconCache();
    }

    protected Tooltips createTooltips() {
        return new Tooltips();
    }

    protected DragDrop createDragDrop() {
        return new DragDrop();
    }

    protected ContextMenu createContextMenu() {
        return new ContextMenu();
    }

    protected Scripting createScripting() {
        return new Scripting();
    }

    protected FocusManager createFocusManager() {
        return new FocusManager();
    }

    protected WindowState createWindowState() {
        return new WindowState();
    }

    protected LayoutStore createLayoutStore() {
        return new LayoutStore();
    }

    protected Accessibility createAccessibility() {
        return new Accessibility();
    }

    protected ClockDisplay createClockDisplay() {
        return new ClockDisplay();
    }

    protected Meters createMeters() {
        return new Meters();
    }

    protected Hotkeys createHotkeys() {
        return new Hotkeys();
    }

    protected Panels createPanels() {
        return new Panels();
    }

    protected Splitters createSplitters() {
        return new Splitters();
    }

    protected TrackList createTrackList() {
        return new TrackList();
    }

    protected SceneList createSceneList() {
        return new SceneList();
    }

    protected Arrangement createArrangement() {
        return new Arrangement();
    }

    protected MixerView createMixerView() {
        return new MixerView();
    }

    protected DeviceView createDeviceView() {
        return new DeviceView();
    }

    protected NoteEditor createNoteEditor() {
        return new NoteEditor();
    }

    protected PianoRoll createPianoRoll() {
        return new PianoRoll();
    }

    protected ClipEditor createClipEditor() {
        return new ClipEditor();
    }

    protected SampleEditor createSampleEditor() {
        return new SampleEditor();
    }

    protected Grid createGrid() {
        return new Grid();
    }

    protected Ruler createRuler() {
        return new Ruler();
    }

    protected TooltipPanel createTooltipPanel() {
        return new TooltipPanel();
    }

    protected StatusLabels createStatusLabels() {
        return new StatusLabels();
    }

    protected Overlay createOverlay() {
        return new Overlay();
    }

    protected DialogHost createDialogHost() {
        return new DialogHost();
    }

    protected Workspace createWorkspace() {
        return new Workspace();
    }

    protected PageLayout createPageLayout() {
        return new PageLayout();
    }

    protected Sidebar createSidebar() {
        return new Sidebar();
    }

    protected Header createHeader() {
        return new Header();
    }

    protected Footer createFooter() {
        return new Footer();
    }

    protected Tabs createTabs() {
        return new Tabs();
    }

    protected ScrollPanes createScrollPanes() {
        return new ScrollPanes();
    }

    protected ZoomControls createZoomControls() {
        return new ZoomControls();
    }

    /**
     * From this factory on, setupComponents calls setupComponents on the returned object rather
     * than an initialize method. An override must return an object that accepts that call.
     */
    protected SetupPanel createSetupPanel() {
        return new SetupPanel();
    }

    protected ColorPicker createColorPicker() {
        return new ColorPicker();
    }

    protected InfoPanel createInfoPanel() {
        return new InfoPanel();
    }

    protected GridPanel createGridPanel() {
        return new GridPanel();
    }

    protected HintPanel createHintPanel() {
        return new HintPanel();
    }

    protected FontChooser createFontChooser() {
        return new FontChooser();
    }

    protected FileChooser createFileChooser() {
        return new FileChooser();
    }

    protected ProgressBar createProgressBar() {
        return new ProgressBar();
    }

    protected Splash createSplash() {
        return new Splash();
    }

    protected AboutBox createAboutBox() {
        return new AboutBox();
    }

    protected PreferencesPane createPreferencesPane() {
        return new PreferencesPane();
    }

    protected KeyboardShortcuts createKeyboardShortcuts() {
        return new KeyboardShortcuts();
    }

    protected MidiMapping createMidiMapping() {
        return new MidiMapping();
    }

    protected OscSettings createOscSettings() {
        return new OscSettings();
    }

    protected AudioSettings createAudioSettings() {
        return new AudioSettings();
    }

    protected ExportDialog createExportDialog() {
        return new ExportDialog();
    }

    protected ImportDialog createImportDialog() {
        return new ImportDialog();
    }

    protected RenameDialog createRenameDialog() {
        return new RenameDialog();
    }

    protected ConfirmDialog createConfirmDialog() {
        return new ConfirmDialog();
    }

    protected MessagePanel createMessagePanel() {
        return new MessagePanel();
    }

    protected WarningDialog createWarningDialog() {
        return new WarningDialog();
    }

    protected WelcomeDialog createWelcomeDialog() {
        return new WelcomeDialog();
    }

    protected FeedbackDialog createFeedbackDialog() {
        return new FeedbackDialog();
    }

    protected TipDialog createTipDialog() {
        return new TipDialog();
    }

    /**
     * Called once per setupComponents run. Since mainPanel has no getter, a subclass that needs
     * its own reference to the panel has to keep it when overriding this factory.
     */
    protected MainPanel createMainPanel() {
        return new MainPanel();
    }

    protected StatusPanel createStatusPanel() {
        return new StatusPanel();
    }

    protected SidePanel createSidePanel() {
        return new SidePanel();
    }

    protected DockPanel createDockPanel() {
        return new DockPanel();
    }

    protected MenuPanel createMenuPanel() {
        return new MenuPanel();
    }

    protected ToolPanel createToolPanel() {
        return new ToolPanel();
    }

    protected BottomPanel createBottomPanel() {
        return new BottomPanel();
    }

    protected RightPanel createRightPanel() {
        return new RightPanel();
    }

    protected LeftPanel createLeftPanel() {
        return new LeftPanel();
    }

    protected Navigator createNavigator() {
        return new Navigator();
    }

    protected Scroller createScroller() {
        return new Scroller();
    }

    protected Zoomer createZoomer() {
        return new Zoomer();
    }

    protected Canvas createCanvas() {
        return new Canvas();
    }

    protected Inspector createInspector() {
        return new Inspector();
    }

    protected MixerStrip createMixerStrip() {
        return new MixerStrip();
    }

    protected ClipList createClipList() {
        return new ClipList();
    }

    protected NoteList createNoteList() {
        return new NoteList();
    }

    protected TrackTree createTrackTree() {
        return new TrackTree();
    }

    protected SceneTree createSceneTree() {
        return new SceneTree();
    }

    protected PluginBrowser createPluginBrowser() {
        return new PluginBrowser();
    }

    protected PresetBrowser createPresetBrowser() {
        return new PresetBrowser();
    }

    protected SampleBrowser createSampleBrowser() {
        return new SampleBrowser();
    }

    protected FileBrowser createFileBrowser() {
        return new FileBrowser();
    }

    protected HelpPanel createHelpPanel() {
        return new HelpPanel();
    }

    protected Legend createLegend() {
        return new Legend();
    }

    protected TooltipLayer createTooltipLayer() {
        return new TooltipLayer();
    }

    protected OverlayLayer createOverlayLayer() {
        return new OverlayLayer();
    }

    protected CursorLayer createCursorLayer() {
        return new CursorLayer();
    }

    protected DragLayer createDragLayer() {
        return new DragLayer();
    }

    protected StatusLayer createStatusLayer() {
        return new StatusLayer();
    }

    protected RibbonPanel createRibbonPanel() {
        return new RibbonPanel();
    }

    protected InfoBar createInfoBar() {
        return new InfoBar();
    }

    protected ProgressPanel createProgressPanel() {
        return new ProgressPanel();
    }

    protected KeyPanel createKeyPanel() {
        return new KeyPanel();
    }

    protected NoticePanel createNoticePanel() {
        return new NoticePanel();
    }

    protected HelpDialog createHelpDialog() {
        return new HelpDialog();
    }

    protected ErrorDialog createErrorDialog() {
        return new ErrorDialog();
    }

    protected InfoDialog createInfoDialog() {
        return new InfoDialog();
    }

    /**
     * This is the last factory setupComponents calls. Overriding it changes only what splashScreen
     * holds, not its install position, which block order fixes at 144.
     */
    protected SplashScreen createSplashScreen() {
        return new SplashScreen();
    }

    /**
     * Supplies the base document's view through the overridable panel factory.
     */
    @Override
    protected com.drarovan.ramona.core.TransportView createTransportView() {
        // Returning the TransportPanel compiles because that type is assignable to the base's
        // TransportView. A new panel is made on each call, so repeated calls by the base produce
        // distinct objects.
        return this.createTransportPanel();
    }
}

/*
 * Builds one module named float_common_atoms that owns 186 atom objects, adds them to an
 * AtomRegistry and exposes them through getters. register is the entry point. It makes sure a
 * float_core module exists, then constructs the module; the constructor creates every atom,
 * records the first instance in a static field and passes each atom to addAtom. register then adds
 * the module to the registry and runs initialize. initialize records float_core as a dependency
 * and takes atoms 001 to 165 through three passes, prepare, link and finish, and each pass covers
 * all of them before the next one starts. Atoms 001 to 165 are read through static getters that go
 * through the shared instance, and the later atoms through instance getters.
 */
package unnamed;

/**
 * Relies on addAtom, addDependency and getRegistry, which it inherits from AtomModule. The name
 * passed to the superclass constructor is the same string register uses to detect a second
 * registration, so the two must be changed together or the duplicate check stops matching this
 * module.
 */
public class CommonAtoms extends AtomModule {
    /**
     * Holds the first CommonAtoms ever constructed. It stays null until a constructor reaches its
     * assignment, and after that nothing in this class reassigns it. getInstance and every static
     * getter therefore read this one object for the life of the class.
     */
    private static CommonAtoms instance;

    /**
     * Reports only whether a CommonAtoms has been constructed, not whether register has finished.
     * The constructor sets instance before addModule and initialize run, so during register, or
     * after initialize has thrown, this already returns true while some atoms have not been
     * through prepare, link and finish.
     */
    public static boolean isInitialized() {
        return instance != null;
    }

    /**
     * Creates the module, attaches it to the given registry and only then takes its atoms through
     * their phases. Preconditions: the registry is non-null and does not yet hold a module named
     * float_common_atoms.
     */
    public static void register(AtomRegistry registry) {
        // These assertions run only when the JVM has assertions enabled. With assertions off, a
        // null registry throws NullPointerException at the float_core lookup below, and a repeated
        // call passes through without this check.
        assert (registry != null);
        // Guards against installing the module twice under the same name. If a second instance
        // were built anyway, its constructor would leave the static instance pointing at the first
        // one, so the static getters would keep returning the first module's atoms.
        assert (registry.findModule("float_common_atoms") == null);
        // Installs the core module on demand, so a caller may pass a registry with or without
        // float_core already in it. This happens before construction and initialize, and
        // initialize later looks float_core up by this same name.
        if (registry.findModule("float_core") == null) {
            FloatCore.install(registry);
        }

        // The steps run in this order: the constructor sets the static instance and adds all 186
        // atoms to the module, addModule attaches the module to the registry, and initialize then
        // reaches float_core through getRegistry() rather than through the registry parameter.
        CommonAtoms commonAtoms = new CommonAtoms();
        registry.addModule(commonAtoms);
        // initialize is private, so within this class the phases run only from here. A module that
        // skipped this call would hold its added atoms without any prepare, link or finish call
        // from this class.
        commonAtoms.initialize();
    }

    /**
     * Returns the shared module for the static getters. Before register has run, this fails its
     * assertions if assertions are enabled. If they are disabled it returns null, and each static
     * getter then throws NullPointerException when it reads a field through that null reference.
     */
    public static final CommonAtoms getInstance() {
        assert (isInitialized());
        assert (instance != null);
        return instance;
    }

    /**
     * Holds one final field per atom, 001 to 186, each assigned exactly once in the constructor
     * before the instance is published. Because every field holds a fresh object, none is null
     * once construction completes. Each field has its own concrete type, and each getter returns
     * that type.
     */
    private final CommonAtom001 atom001;
    private final CommonAtom002 atom002;
    private final CommonAtom003 atom003;
    private final CommonAtom004 atom004;
    private final CommonAtom005 atom005;
    private final CommonAtom006 atom006;
    private final CommonAtom007 atom007;
    private final CommonAtom008 atom008;
    private final CommonAtom009 atom009;
    private final CommonAtom010 atom010;
    private final CommonAtom011 atom011;
    private final CommonAtom012 atom012;
    private final CommonAtom013 atom013;
    private final CommonAtom014 atom014;
    private final CommonAtom015 atom015;
    private final CommonAtom016 atom016;
    private final CommonAtom017 atom017;
    private final CommonAtom018 atom018;
    private final CommonAtom019 atom019;
    private final CommonAtom020 atom020;
    private final CommonAtom021 atom021;
    private final CommonAtom022 atom022;
    private final CommonAtom023 atom023;
    private final CommonAtom024 atom024;
    private final CommonAtom025 atom025;
    private final CommonAtom026 atom026;
    private final CommonAtom027 atom027;
    private final CommonAtom028 atom028;
    private final CommonAtom029 atom029;
    private final CommonAtom030 atom030;
    private final CommonAtom031 atom031;
    private final CommonAtom032 atom032;
    private final CommonAtom033 atom033;
    private final CommonAtom034 atom034;
    private final CommonAtom035 atom035;
    private final CommonAtom036 atom036;
    private final CommonAtom037 atom037;
    private final CommonAtom038 atom038;
    private final CommonAtom039 atom039;
    private final CommonAtom040 atom040;
    private final CommonAtom041 atom041;
    private final CommonAtom042 atom042;
    private final CommonAtom043 atom043;
    private final CommonAtom044 atom044;
    private final CommonAtom045 atom045;
    private final CommonAtom046 atom046;
    private final CommonAtom047 atom047;
    private final CommonAtom048 atom048;
    private final CommonAtom049 atom049;
    private final CommonAtom050 atom050;
    private final CommonAtom051 atom051;
    private final CommonAtom052 atom052;
    private final CommonAtom053 atom053;
    private final CommonAtom054 atom054;
    private final CommonAtom055 atom055;
    private final CommonAtom056 atom056;
    private final CommonAtom057 atom057;
    private final CommonAtom058 atom058;
    private final CommonAtom059 atom059;
    private final CommonAtom060 atom060;
    private final CommonAtom061 atom061;
    private final CommonAtom062 atom062;
    private final CommonAtom063 atom063;
    private final CommonAtom064 atom064;
    private final CommonAtom065 atom065;
    private final CommonAtom066 atom066;
    private final CommonAtom067 atom067;
    private final CommonAtom068 atom068;
    private final CommonAtom069 atom069;
    private final CommonAtom070 atom070;
    private final CommonAtom071 atom071;
    private final CommonAtom072 atom072;
    private final CommonAtom073 atom073;
    private final CommonAtom074 atom074;
    private final CommonAtom075 atom075;
    private final CommonAtom076 atom076;
    private final CommonAtom077 atom077;
    private final CommonAtom078 atom078;
    private final CommonAtom079 atom079;
    private final CommonAtom080 atom080;
    private final CommonAtom081 atom081;
    private final CommonAtom082 atom082;
    private final CommonAtom083 atom083;
    private final CommonAtom084 atom084;
    private final CommonAtom085 atom085;
    private final CommonAtom086 atom086;
    private final CommonAtom087 atom087;
    private final CommonAtom088 atom088;
    private final CommonAtom089 atom089;
    private final CommonAtom090 atom090;
    private final CommonAtom091 atom091;
    private final CommonAtom092 atom092;
    private final CommonAtom093 atom093;
    private final CommonAtom094 atom094;
    private final CommonAtom095 atom095;
    private final CommonAtom096 atom096;
    private final CommonAtom097 atom097;
    private final CommonAtom098 atom098;
    private final CommonAtom099 atom099;
    private final CommonAtom100 atom100;
    private final CommonAtom101 atom101;
    private final CommonAtom102 atom102;
    private final CommonAtom103 atom103;
    private final CommonAtom104 atom104;
    private final CommonAtom105 atom105;
    private final CommonAtom106 atom106;
    private final CommonAtom107 atom107;
    private final CommonAtom108 atom108;
    private final CommonAtom109 atom109;
    private final CommonAtom110 atom110;
    private final CommonAtom111 atom111;
    private final CommonAtom112 atom112;
    private final CommonAtom113 atom113;
    private final CommonAtom114 atom114;
    private final CommonAtom115 atom115;
    private final CommonAtom116 atom116;
    private final CommonAtom117 atom117;
    private final CommonAtom118 atom118;
    private final CommonAtom119 atom119;
    private final CommonAtom120 atom120;
    private final CommonAtom121 atom121;
    private final CommonAtom122 atom122;
    private final CommonAtom123 atom123;
    private final CommonAtom124 atom124;
    private final CommonAtom125 atom125;
    private final CommonAtom126 atom126;
    private final CommonAtom127 atom127;
    private final CommonAtom128 atom128;
    private final CommonAtom129 atom129;
    private final CommonAtom130 atom130;
    private final CommonAtom131 atom131;
    private final CommonAtom132 atom132;
    private final CommonAtom133 atom133;
    private final CommonAtom134 atom134;
    private final CommonAtom135 atom135;
    private final CommonAtom136 atom136;
    private final CommonAtom137 atom137;
    private final CommonAtom138 atom138;
    private final CommonAtom139 atom139;
    private final CommonAtom140 atom140;
    private final CommonAtom141 atom141;
    private final CommonAtom142 atom142;
    private final CommonAtom143 atom143;
    private final CommonAtom144 atom144;
    private final CommonAtom145 atom145;
    private final CommonAtom146 atom146;
    private final CommonAtom147 atom147;
    private final CommonAtom148 atom148;
    private final CommonAtom149 atom149;
    private final CommonAtom150 atom150;
    private final CommonAtom151 atom151;
    private final CommonAtom152 atom152;
    private final CommonAtom153 atom153;
    private final CommonAtom154 atom154;
    private final CommonAtom155 atom155;
    private final CommonAtom156 atom156;
    private final CommonAtom157 atom157;
    private final CommonAtom158 atom158;
    private final CommonAtom159 atom159;
    private final CommonAtom160 atom160;
    private final CommonAtom161 atom161;
    private final CommonAtom162 atom162;
    private final CommonAtom163 atom163;
    private final CommonAtom164 atom164;
    private final CommonAtom165 atom165;
    private final CommonAtom166 atom166;
    private final CommonAtom167 atom167;
    private final CommonAtom168 atom168;
    private final CommonAtom169 atom169;
    private final CommonAtom170 atom170;
    private final CommonAtom171 atom171;
    private final CommonAtom172 atom172;
    private final CommonAtom173 atom173;
    private final CommonAtom174 atom174;
    private final CommonAtom175 atom175;
    private final CommonAtom176 atom176;
    private final CommonAtom177 atom177;
    private final CommonAtom178 atom178;
    private final CommonAtom179 atom179;
    private final CommonAtom180 atom180;
    private final CommonAtom181 atom181;
    private final CommonAtom182 atom182;
    private final CommonAtom183 atom183;
    private final CommonAtom184 atom184;
    private final CommonAtom185 atom185;
    private final CommonAtom186 atom186;

    /**
     * Private, so only register in this class creates instances. The body runs in three steps: it
     * creates every atom, publishes this object as the shared instance if none exists yet, and
     * then adds all atoms to the module in index order.
     */
    private CommonAtoms() {
        // The name float_common_atoms given here is the one register's duplicate check looks for
        // through findModule.
        super("float_common_atoms");
        // All 186 fields are set here before instance is assigned. Code that reaches this object
        // through getInstance() during the later addAtom calls therefore already finds every field
        // filled in.
        this.atom001 = new CommonAtom001();
        this.atom002 = new CommonAtom002();
        this.atom003 = new CommonAtom003();
        this.atom004 = new CommonAtom004();
        this.atom005 = new CommonAtom005();
        this.atom006 = new CommonAtom006();
        this.atom007 = new CommonAtom007();
        this.atom008 = new CommonAtom008();
        this.atom009 = new CommonAtom009();
        this.atom010 = new CommonAtom010();
        this.atom011 = new CommonAtom011();
        this.atom012 = new CommonAtom012();
        this.atom013 = new CommonAtom013();
        this.atom014 = new CommonAtom014();
        this.atom015 = new CommonAtom015();
        this.atom016 = new CommonAtom016();
        this.atom017 = new CommonAtom017();
        this.atom018 = new CommonAtom018();
        this.atom019 = new CommonAtom019();
        this.atom020 = new CommonAtom020();
        this.atom021 = new CommonAtom021();
        this.atom022 = new CommonAtom022();
        this.atom023 = new CommonAtom023();
        this.atom024 = new CommonAtom024();
        this.atom025 = new CommonAtom025();
        this.atom026 = new CommonAtom026();
        this.atom027 = new CommonAtom027();
        this.atom028 = new CommonAtom028();
        this.atom029 = new CommonAtom029();
        this.atom030 = new CommonAtom030();
        this.atom031 = new CommonAtom031();
        this.atom032 = new CommonAtom032();
        this.atom033 = new CommonAtom033();
        this.atom034 = new CommonAtom034();
        this.atom035 = new CommonAtom035();
        this.atom036 = new CommonAtom036();
        this.atom037 = new CommonAtom037();
        this.atom038 = new CommonAtom038();
        this.atom039 = new CommonAtom039();
        this.atom040 = new CommonAtom040();
        this.atom041 = new CommonAtom041();
        this.atom042 = new CommonAtom042();
        this.atom043 = new CommonAtom043();
        this.atom044 = new CommonAtom044();
        this.atom045 = new CommonAtom045();
        this.atom046 = new CommonAtom046();
        this.atom047 = new CommonAtom047();
        this.atom048 = new CommonAtom048();
        this.atom049 = new CommonAtom049();
        this.atom050 = new CommonAtom050();
        this.atom051 = new CommonAtom051();
        this.atom052 = new CommonAtom052();
        this.atom053 = new CommonAtom053();
        this.atom054 = new CommonAtom054();
        this.atom055 = new CommonAtom055();
        this.atom056 = new CommonAtom056();
        this.atom057 = new CommonAtom057();
        this.atom058 = new CommonAtom058();
        this.atom059 = new CommonAtom059();
        this.atom060 = new CommonAtom060();
        this.atom061 = new CommonAtom061();
        this.atom062 = new CommonAtom062();
        this.atom063 = new CommonAtom063();
        this.atom064 = new CommonAtom064();
        this.atom065 = new CommonAtom065();
        this.atom066 = new CommonAtom066();
        this.atom067 = new CommonAtom067();
        this.atom068 = new CommonAtom068();
        this.atom069 = new CommonAtom069();
        this.atom070 = new CommonAtom070();
        this.atom071 = new CommonAtom071();
        this.atom072 = new CommonAtom072();
        this.atom073 = new CommonAtom073();
        this.atom074 = new CommonAtom074();
        this.atom075 = new CommonAtom075();
        this.atom076 = new CommonAtom076();
        this.atom077 = new CommonAtom077();
        this.atom078 = new CommonAtom078();
        this.atom079 = new CommonAtom079();
        this.atom080 = new CommonAtom080();
        this.atom081 = new CommonAtom081();
        this.atom082 = new CommonAtom082();
        this.atom083 = new CommonAtom083();
        this.atom084 = new CommonAtom084();
        this.atom085 = new CommonAtom085();
        this.atom086 = new CommonAtom086();
        this.atom087 = new CommonAtom087();
        this.atom088 = new CommonAtom088();
        this.atom089 = new CommonAtom089();
        this.atom090 = new CommonAtom090();
        this.atom091 = new CommonAtom091();
        this.atom092 = new CommonAtom092();
        this.atom093 = new CommonAtom093();
        this.atom094 = new CommonAtom094();
        this.atom095 = new CommonAtom095();
        this.atom096 = new CommonAtom096();
        this.atom097 = new CommonAtom097();
        this.atom098 = new CommonAtom098();
        this.atom099 = new CommonAtom099();
        this.atom100 = new CommonAtom100();
        this.atom101 = new CommonAtom101();
        this.atom102 = new CommonAtom102();
        this.atom103 = new CommonAtom103();
        this.atom104 = new CommonAtom104();
        this.atom105 = new CommonAtom105();
        this.atom106 = new CommonAtom106();
        this.atom107 = new CommonAtom107();
        this.atom108 = new CommonAtom108();
        this.atom109 = new CommonAtom109();
        this.atom110 = new CommonAtom110();
        this.atom111 = new CommonAtom111();
        this.atom112 = new CommonAtom112();
        this.atom113 = new CommonAtom113();
        this.atom114 = new CommonAtom114();
        this.atom115 = new CommonAtom115();
        this.atom116 = new CommonAtom116();
        this.atom117 = new CommonAtom117();
        this.atom118 = new CommonAtom118();
        this.atom119 = new CommonAtom119();
        this.atom120 = new CommonAtom120();
        this.atom121 = new CommonAtom121();
        this.atom122 = new CommonAtom122();
        this.atom123 = new CommonAtom123();
        this.atom124 = new CommonAtom124();
        this.atom125 = new CommonAtom125();
        this.atom126 = new CommonAtom126();
        this.atom127 = new CommonAtom127();
        this.atom128 = new CommonAtom128();
        this.atom129 = new CommonAtom129();
        this.atom130 = new CommonAtom130();
        this.atom131 = new CommonAtom131();
        this.atom132 = new CommonAtom132();
        this.atom133 = new CommonAtom133();
        this.atom134 = new CommonAtom134();
        this.atom135 = new CommonAtom135();
        this.atom136 = new CommonAtom136();
        this.atom137 = new CommonAtom137();
        this.atom138 = new CommonAtom138();
        this.atom139 = new CommonAtom139();
        this.atom140 = new CommonAtom140();
        this.atom141 = new CommonAtom141();
        this.atom142 = new CommonAtom142();
        this.atom143 = new CommonAtom143();
        this.atom144 = new CommonAtom144();
        this.atom145 = new CommonAtom145();
        this.atom146 = new CommonAtom146();
        this.atom147 = new CommonAtom147();
        this.atom148 = new CommonAtom148();
        this.atom149 = new CommonAtom149();
        this.atom150 = new CommonAtom150();
        this.atom151 = new CommonAtom151();
        this.atom152 = new CommonAtom152();
        this.atom153 = new CommonAtom153();
        this.atom154 = new CommonAtom154();
        this.atom155 = new CommonAtom155();
        this.atom156 = new CommonAtom156();
        this.atom157 = new CommonAtom157();
        this.atom158 = new CommonAtom158();
        this.atom159 = new CommonAtom159();
        this.atom160 = new CommonAtom160();
        this.atom161 = new CommonAtom161();
        this.atom162 = new CommonAtom162();
        this.atom163 = new CommonAtom163();
        this.atom164 = new CommonAtom164();
        this.atom165 = new CommonAtom165();
        this.atom166 = new CommonAtom166();
        this.atom167 = new CommonAtom167();
        this.atom168 = new CommonAtom168();
        this.atom169 = new CommonAtom169();
        this.atom170 = new CommonAtom170();
        this.atom171 = new CommonAtom171();
        this.atom172 = new CommonAtom172();
        this.atom173 = new CommonAtom173();
        this.atom174 = new CommonAtom174();
        this.atom175 = new CommonAtom175();
        this.atom176 = new CommonAtom176();
        this.atom177 = new CommonAtom177();
        this.atom178 = new CommonAtom178();
        this.atom179 = new CommonAtom179();
        this.atom180 = new CommonAtom180();
        this.atom181 = new CommonAtom181();
        this.atom182 = new CommonAtom182();
        this.atom183 = new CommonAtom183();
        this.atom184 = new CommonAtom184();
        this.atom185 = new CommonAtom185();
        this.atom186 = new CommonAtom186();

        // Only the first object constructed becomes the shared instance. A later object keeps its
        // own atoms but is not seen by getInstance or the static getters. The assignment happens
        // before addAtom and before register's addModule and initialize, so isInitialized turns
        // true while the module is still being set up.
        if (instance == null) {
            instance = this;
        }

        // Passes every atom, 001 through 186, to the module in ascending order, including the ones
        // initialize does not take through the phases. If addAtom depends on order, it sees this
        // sequence, so adding or moving an atom here changes where that atom lands.
        addAtom(this.atom001);
        addAtom(this.atom002);
        addAtom(this.atom003);
        addAtom(this.atom004);
        addAtom(this.atom005);
        addAtom(this.atom006);
        addAtom(this.atom007);
        addAtom(this.atom008);
        addAtom(this.atom009);
        addAtom(this.atom010);
        addAtom(this.atom011);
        addAtom(this.atom012);
        addAtom(this.atom013);
        addAtom(this.atom014);
        addAtom(this.atom015);
        addAtom(this.atom016);
        addAtom(this.atom017);
        addAtom(this.atom018);
        addAtom(this.atom019);
        addAtom(this.atom020);
        addAtom(this.atom021);
        addAtom(this.atom022);
        addAtom(this.atom023);
        addAtom(this.atom024);
        addAtom(this.atom025);
        addAtom(this.atom026);
        addAtom(this.atom027);
        addAtom(this.atom028);
        addAtom(this.atom029);
        addAtom(this.atom030);
        addAtom(this.atom031);
        addAtom(this.atom032);
        addAtom(this.atom033);
        addAtom(this.atom034);
        addAtom(this.atom035);
        addAtom(this.atom036);
        addAtom(this.atom037);
        addAtom(this.atom038);
        addAtom(this.atom039);
        addAtom(this.atom040);
        addAtom(this.atom041);
        addAtom(this.atom042);
        addAtom(this.atom043);
        addAtom(this.atom044);
        addAtom(this.atom045);
        addAtom(this.atom046);
        addAtom(this.atom047);
        addAtom(this.atom048);
        addAtom(this.atom049);
        addAtom(this.atom050);
        addAtom(this.atom051);
        addAtom(this.atom052);
        addAtom(this.atom053);
        addAtom(this.atom054);
        addAtom(this.atom055);
        addAtom(this.atom056);
        addAtom(this.atom057);
        addAtom(this.atom058);
        addAtom(this.atom059);
        addAtom(this.atom060);
        addAtom(this.atom061);
        addAtom(this.atom062);
        addAtom(this.atom063);
        addAtom(this.atom064);
        addAtom(this.atom065);
        addAtom(this.atom066);
        addAtom(this.atom067);
        addAtom(this.atom068);
        addAtom(this.atom069);
        addAtom(this.atom070);
        addAtom(this.atom071);
        addAtom(this.atom072);
        addAtom(this.atom073);
        addAtom(this.atom074);
        addAtom(this.atom075);
        addAtom(this.atom076);
        addAtom(this.atom077);
        addAtom(this.atom078);
        addAtom(this.atom079);
        addAtom(this.atom080);
        addAtom(this.atom081);
        addAtom(this.atom082);
        addAtom(this.atom083);
        addAtom(this.atom084);
        addAtom(this.atom085);
        addAtom(this.atom086);
        addAtom(this.atom087);
        addAtom(this.atom088);
        addAtom(this.atom089);
        addAtom(this.atom090);
        addAtom(this.atom091);
        addAtom(this.atom092);
        addAtom(this.atom093);
        addAtom(this.atom094);
        addAtom(this.atom095);
        addAtom(this.atom096);
        addAtom(this.atom097);
        addAtom(this.atom098);
        addAtom(this.atom099);
        addAtom(this.atom100);
        addAtom(this.atom101);
        addAtom(this.atom102);
        addAtom(this.atom103);
        addAtom(this.atom104);
        addAtom(this.atom105);
        addAtom(this.atom106);
        addAtom(this.atom107);
        addAtom(this.atom108);
        addAtom(this.atom109);
        addAtom(this.atom110);
        addAtom(this.atom111);
        addAtom(this.atom112);
        addAtom(this.atom113);
        addAtom(this.atom114);
        addAtom(this.atom115);
        addAtom(this.atom116);
        addAtom(this.atom117);
        addAtom(this.atom118);
        addAtom(this.atom119);
        addAtom(this.atom120);
        addAtom(this.atom121);
        addAtom(this.atom122);
        addAtom(this.atom123);
        addAtom(this.atom124);
        addAtom(this.atom125);
        addAtom(this.atom126);
        addAtom(this.atom127);
        addAtom(this.atom128);
        addAtom(this.atom129);
        addAtom(this.atom130);
        addAtom(this.atom131);
        addAtom(this.atom132);
        addAtom(this.atom133);
        addAtom(this.atom134);
        addAtom(this.atom135);
        addAtom(this.atom136);
        addAtom(this.atom137);
        addAtom(this.atom138);
        addAtom(this.atom139);
        addAtom(this.atom140);
        addAtom(this.atom141);
        addAtom(this.atom142);
        addAtom(this.atom143);
        addAtom(this.atom144);
        addAtom(this.atom145);
        addAtom(this.atom146);
        addAtom(this.atom147);
        addAtom(this.atom148);
        addAtom(this.atom149);
        addAtom(this.atom150);
        addAtom(this.atom151);
        addAtom(this.atom152);
        addAtom(this.atom153);
        addAtom(this.atom154);
        addAtom(this.atom155);
        addAtom(this.atom156);
        addAtom(this.atom157);
        addAtom(this.atom158);
        addAtom(this.atom159);
        addAtom(this.atom160);
        addAtom(this.atom161);
        addAtom(this.atom162);
        addAtom(this.atom163);
        addAtom(this.atom164);
        addAtom(this.atom165);
        addAtom(this.atom166);
        addAtom(this.atom167);
        addAtom(this.atom168);
        addAtom(this.atom169);
        addAtom(this.atom170);
        addAtom(this.atom171);
        addAtom(this.atom172);
        addAtom(this.atom173);
        addAtom(this.atom174);
        addAtom(this.atom175);
        addAtom(this.atom176);
        addAtom(this.atom177);
        addAtom(this.atom178);
        addAtom(this.atom179);
        addAtom(this.atom180);
        addAtom(this.atom181);
        addAtom(this.atom182);
        addAtom(this.atom183);
        addAtom(this.atom184);
        addAtom(this.atom185);
        // After this last addAtom call the module holds 186 atoms. Of these, 21 (166 to 186) are
        // beyond the range that initialize prepares, links and finishes.
        addAtom(this.atom186);
    }

    /**
     * Runs once from register, after the module has been added to the registry. It first records
     * float_core as a dependency of this module, then makes three full passes over atoms 001 to
     * 165. Nothing here records that it has already run, so a second call would repeat all three
     * phases on the same atom objects.
     */
    private void initialize() {
        // Looks the core module up by name through this module's own registry instead of receiving
        // it from register. It therefore finds whatever register found or installed there
        // beforehand.
        AtomModule coreModule = getRegistry().findModule("float_core");
        // The dependency is recorded before any atom's prepare call, so it is in place by the time
        // the first phase starts.
        addDependency(coreModule);

        // Atoms from atom166 on are registered but not taken through these phases here.
        this.atom001.prepare();
        this.atom002.prepare();
        this.atom003.prepare();
        this.atom004.prepare();
        this.atom005.prepare();
        this.atom006.prepare();
        this.atom007.prepare();
        this.atom008.prepare();
        this.atom009.prepare();
        this.atom010.prepare();
        this.atom011.prepare();
        this.atom012.prepare();
        this.atom013.prepare();
        this.atom014.prepare();
        this.atom015.prepare();
        this.atom016.prepare();
        this.atom017.prepare();
        this.atom018.prepare();
        this.atom019.prepare();
        this.atom020.prepare();
        this.atom021.prepare();
        this.atom022.prepare();
        this.atom023.prepare();
        this.atom024.prepare();
        this.atom025.prepare();
        this.atom026.prepare();
        this.atom027.prepare();
        this.atom028.prepare();
        this.atom029.prepare();
        this.atom030.prepare();
        this.atom031.prepare();
        this.atom032.prepare();
        this.atom033.prepare();
        this.atom034.prepare();
        this.atom035.prepare();
        this.atom036.prepare();
        this.atom037.prepare();
        this.atom038.prepare();
        this.atom039.prepare();
        this.atom040.prepare();
        this.atom041.prepare();
        this.atom042.prepare();
        this.atom043.prepare();
        this.atom044.prepare();
        this.atom045.prepare();
        this.atom046.prepare();
        this.atom047.prepare();
        this.atom048.prepare();
        this.atom049.prepare();
        this.atom050.prepare();
        this.atom051.prepare();
        this.atom052.prepare();
        this.atom053.prepare();
        this.atom054.prepare();
        this.atom055.prepare();
        this.atom056.prepare();
        this.atom057.prepare();
        this.atom058.prepare();
        this.atom059.prepare();
        this.atom060.prepare();
        this.atom061.prepare();
        this.atom062.prepare();
        this.atom063.prepare();
        this.atom064.prepare();
        this.atom065.prepare();
        this.atom066.prepare();
        this.atom067.prepare();
        this.atom068.prepare();
        this.atom069.prepare();
        this.atom070.prepare();
        this.atom071.prepare();
        this.atom072.prepare();
        this.atom073.prepare();
        this.atom074.prepare();
        this.atom075.prepare();
        this.atom076.prepare();
        this.atom077.prepare();
        this.atom078.prepare();
        this.atom079.prepare();
        this.atom080.prepare();
        this.atom081.prepare();
        this.atom082.prepare();
        this.atom083.prepare();
        this.atom084.prepare();
        this.atom085.prepare();
        this.atom086.prepare();
        this.atom087.prepare();
        this.atom088.prepare();
        this.atom089.prepare();
        this.atom090.prepare();
        this.atom091.prepare();
        this.atom092.prepare();
        this.atom093.prepare();
        this.atom094.prepare();
        this.atom095.prepare();
        this.atom096.prepare();
        this.atom097.prepare();
        this.atom098.prepare();
        this.atom099.prepare();
        this.atom100.prepare();
        this.atom101.prepare();
        this.atom102.prepare();
        this.atom103.prepare();
        this.atom104.prepare();
        this.atom105.prepare();
        this.atom106.prepare();
        this.atom107.prepare();
        this.atom108.prepare();
        this.atom109.prepare();
        this.atom110.prepare();
        this.atom111.prepare();
        this.atom112.prepare();
        this.atom113.prepare();
        this.atom114.prepare();
        this.atom115.prepare();
        this.atom116.prepare();
        this.atom117.prepare();
        this.atom118.prepare();
        this.atom119.prepare();
        this.atom120.prepare();
        this.atom121.prepare();
        this.atom122.prepare();
        this.atom123.prepare();
        this.atom124.prepare();
        this.atom125.prepare();
        this.atom126.prepare();
        this.atom127.prepare();
        this.atom128.prepare();
        this.atom129.prepare();
        this.atom130.prepare();
        this.atom131.prepare();
        this.atom132.prepare();
        this.atom133.prepare();
        this.atom134.prepare();
        this.atom135.prepare();
        this.atom136.prepare();
        this.atom137.prepare();
        this.atom138.prepare();
        this.atom139.prepare();
        this.atom140.prepare();
        this.atom141.prepare();
        this.atom142.prepare();
        this.atom143.prepare();
        this.atom144.prepare();
        this.atom145.prepare();
        this.atom146.prepare();
        this.atom147.prepare();
        this.atom148.prepare();
        this.atom149.prepare();
        this.atom150.prepare();
        this.atom151.prepare();
        this.atom152.prepare();
        this.atom153.prepare();
        this.atom154.prepare();
        this.atom155.prepare();
        this.atom156.prepare();
        this.atom157.prepare();
        this.atom158.prepare();
        this.atom159.prepare();
        this.atom160.prepare();
        this.atom161.prepare();
        this.atom162.prepare();
        this.atom163.prepare();
        this.atom164.prepare();
        // End of the prepare pass. Atoms 001 to 165 have each had prepare called exactly once, in
        // ascending order, before any link call below.
        this.atom165.prepare();

        // The link pass starts only after all 165 atoms have been prepared, so an atom's link call
        // finds every other atom in the range already prepared, whatever their index order.
        // Running all three phases for one atom before moving to the next would break this:
        // atom001 would be linked while atom002 was still unprepared.
        this.atom001.link();
        this.atom002.link();
        this.atom003.link();
        this.atom004.link();
        this.atom005.link();
        this.atom006.link();
        this.atom007.link();
        this.atom008.link();
        this.atom009.link();
        this.atom010.link();
        this.atom011.link();
        this.atom012.link();
        this.atom013.link();
        this.atom014.link();
        this.atom015.link();
        this.atom016.link();
        this.atom017.link();
        this.atom018.link();
        this.atom019.link();
        this.atom020.link();
        this.atom021.link();
        this.atom022.link();
        this.atom023.link();
        this.atom024.link();
        this.atom025.link();
        this.atom026.link();
        this.atom027.link();
        this.atom028.link();
        this.atom029.link();
        this.atom030.link();
        this.atom031.link();
        this.atom032.link();
        this.atom033.link();
        this.atom034.link();
        this.atom035.link();
        this.atom036.link();
        this.atom037.link();
        this.atom038.link();
        this.atom039.link();
        this.atom040.link();
        this.atom041.link();
        this.atom042.link();
        this.atom043.link();
        this.atom044.link();
        this.atom045.link();
        this.atom046.link();
        this.atom047.link();
        this.atom048.link();
        this.atom049.link();
        this.atom050.link();
        this.atom051.link();
        this.atom052.link();
        this.atom053.link();
        this.atom054.link();
        this.atom055.link();
        this.atom056.link();
        this.atom057.link();
        this.atom058.link();
        this.atom059.link();
        this.atom060.link();
        this.atom061.link();
        this.atom062.link();
        this.atom063.link();
        this.atom064.link();
        this.atom065.link();
        this.atom066.link();
        this.atom067.link();
        this.atom068.link();
        this.atom069.link();
        this.atom070.link();
        this.atom071.link();
        this.atom072.link();
        this.atom073.link();
        this.atom074.link();
        this.atom075.link();
        this.atom076.link();
        this.atom077.link();
        this.atom078.link();
        this.atom079.link();
        this.atom080.link();
        this.atom081.link();
        this.atom082.link();
        this.atom083.link();
        this.atom084.link();
        this.atom085.link();
        this.atom086.link();
        this.atom087.link();
        this.atom088.link();
        this.atom089.link();
        this.atom090.link();
        this.atom091.link();
        this.atom092.link();
        this.atom093.link();
        this.atom094.link();
        this.atom095.link();
        this.atom096.link();
        this.atom097.link();
        this.atom098.link();
        this.atom099.link();
        this.atom100.link();
        this.atom101.link();
        this.atom102.link();
        this.atom103.link();
        this.atom104.link();
        this.atom105.link();
        this.atom106.link();
        this.atom107.link();
        this.atom108.link();
        this.atom109.link();
        this.atom110.link();
        this.atom111.link();
        this.atom112.link();
        this.atom113.link();
        this.atom114.link();
        this.atom115.link();
        this.atom116.link();
        this.atom117.link();
        this.atom118.link();
        this.atom119.link();
        this.atom120.link();
        this.atom121.link();
        this.atom122.link();
        this.atom123.link();
        this.atom124.link();
        this.atom125.link();
        this.atom126.link();
        this.atom127.link();
        this.atom128.link();
        this.atom129.link();
        this.atom130.link();
        this.atom131.link();
        this.atom132.link();
        this.atom133.link();
        this.atom134.link();
        this.atom135.link();
        this.atom136.link();
        this.atom137.link();
        this.atom138.link();
        this.atom139.link();
        this.atom140.link();
        this.atom141.link();
        this.atom142.link();
        this.atom143.link();
        this.atom144.link();
        this.atom145.link();
        this.atom146.link();
        this.atom147.link();
        this.atom148.link();
        this.atom149.link();
        this.atom150.link();
        this.atom151.link();
        this.atom152.link();
        this.atom153.link();
        this.atom154.link();
        this.atom155.link();
        this.atom156.link();
        this.atom157.link();
        this.atom158.link();
        this.atom159.link();
        this.atom160.link();
        this.atom161.link();
        this.atom162.link();
        this.atom163.link();
        this.atom164.link();
        this.atom165.link();

        // The finish pass covers the same 165 atoms in the same ascending order and begins only
        // once every link call above has returned, so for example atom001.finish() runs after
        // atom165.link(). If any call throws, the remaining calls are skipped and the exception
        // leaves register with the module already added to the registry and the instance already
        // set.
        this.atom001.finish();
        this.atom002.finish();
        this.atom003.finish();
        this.atom004.finish();
        this.atom005.finish();
        this.atom006.finish();
        this.atom007.finish();
        this.atom008.finish();
        this.atom009.finish();
        this.atom010.finish();
        this.atom011.finish();
        this.atom012.finish();
        this.atom013.finish();
        this.atom014.finish();
        this.atom015.finish();
        this.atom016.finish();
        this.atom017.finish();
        this.atom018.finish();
        this.atom019.finish();
        this.atom020.finish();
        this.atom021.finish();
        this.atom022.finish();
        this.atom023.finish();
        this.atom024.finish();
        this.atom025.finish();
        this.atom026.finish();
        this.atom027.finish();
        this.atom028.finish();
        this.atom029.finish();
        this.atom030.finish();
        this.atom031.finish();
        this.atom032.finish();
        this.atom033.finish();
        this.atom034.finish();
        this.atom035.finish();
        this.atom036.finish();
        this.atom037.finish();
        this.atom038.finish();
        this.atom039.finish();
        this.atom040.finish();
        this.atom041.finish();
        this.atom042.finish();
        this.atom043.finish();
        this.atom044.finish();
        this.atom045.finish();
        this.atom046.finish();
        this.atom047.finish();
        this.atom048.finish();
        this.atom049.finish();
        this.atom050.finish();
        this.atom051.finish();
        this.atom052.finish();
        this.atom053.finish();
        this.atom054.finish();
        this.atom055.finish();
        this.atom056.finish();
        this.atom057.finish();
        this.atom058.finish();
        this.atom059.finish();
        this.atom060.finish();
        this.atom061.finish();
        this.atom062.finish();
        this.atom063.finish();
        this.atom064.finish();
        this.atom065.finish();
        this.atom066.finish();
        this.atom067.finish();
        this.atom068.finish();
        this.atom069.finish();
        this.atom070.finish();
        this.atom071.finish();
        this.atom072.finish();
        this.atom073.finish();
        this.atom074.finish();
        this.atom075.finish();
        this.atom076.finish();
        this.atom077.finish();
        this.atom078.finish();
        this.atom079.finish();
        this.atom080.finish();
        this.atom081.finish();
        this.atom082.finish();
        this.atom083.finish();
        this.atom084.finish();
        this.atom085.finish();
        this.atom086.finish();
        this.atom087.finish();
        this.atom088.finish();
        this.atom089.finish();
        this.atom090.finish();
        this.atom091.finish();
        this.atom092.finish();
        this.atom093.finish();
        this.atom094.finish();
        this.atom095.finish();
        this.atom096.finish();
        this.atom097.finish();
        this.atom098.finish();
        this.atom099.finish();
        this.atom100.finish();
        this.atom101.finish();
        this.atom102.finish();
        this.atom103.finish();
        this.atom104.finish();
        this.atom105.finish();
        this.atom106.finish();
        this.atom107.finish();
        this.atom108.finish();
        this.atom109.finish();
        this.atom110.finish();
        this.atom111.finish();
        this.atom112.finish();
        this.atom113.finish();
        this.atom114.finish();
        this.atom115.finish();
        this.atom116.finish();
        this.atom117.finish();
        this.atom118.finish();
        this.atom119.finish();
        this.atom120.finish();
        this.atom121.finish();
        this.atom122.finish();
        this.atom123.finish();
        this.atom124.finish();
        this.atom125.finish();
        this.atom126.finish();
        this.atom127.finish();
        this.atom128.finish();
        this.atom129.finish();
        this.atom130.finish();
        this.atom131.finish();
        this.atom132.finish();
        this.atom133.finish();
        this.atom134.finish();
        this.atom135.finish();
        this.atom136.finish();
        this.atom137.finish();
        this.atom138.finish();
        this.atom139.finish();
        this.atom140.finish();
        this.atom141.finish();
        this.atom142.finish();
        this.atom143.finish();
        this.atom144.finish();
        this.atom145.finish();
        this.atom146.finish();
        this.atom147.finish();
        this.atom148.finish();
        this.atom149.finish();
        this.atom150.finish();
        this.atom151.finish();
        this.atom152.finish();
        this.atom153.finish();
        this.atom154.finish();
        this.atom155.finish();
        this.atom156.finish();
        this.atom157.finish();
        this.atom158.finish();
        this.atom159.finish();
        this.atom160.finish();
        this.atom161.finish();
        this.atom162.finish();
        this.atom163.finish();
        this.atom164.finish();
        // After this call returns, atoms 001 to 165 have each been through prepare, link and
        // finish once, and control returns to register.
        this.atom165.finish();
    }

    /**
     * The static getters for atoms 001 to 165 go through getInstance(), so they always return the
     * atoms of the first constructed module and need no CommonAtoms reference. Because the fields
     * are final, each getter returns the same object on every call.
     */
    public static CommonAtom001 getAtom001() {
        // Dereferences getInstance() directly. Called before register, it either fails the
        // assertion in getInstance or throws NullPointerException, depending on whether assertions
        // are enabled.
        return getInstance().atom001;
    }

    public static CommonAtom002 getAtom002() {
        return getInstance().atom002;
    }

    public static CommonAtom003 getAtom003() {
        return getInstance().atom003;
    }

    public static CommonAtom004 getAtom004() {
        return getInstance().atom004;
    }

    public static CommonAtom005 getAtom005() {
        return getInstance().atom005;
    }

    public static CommonAtom006 getAtom006() {
        return getInstance().atom006;
    }

    public static CommonAtom007 getAtom007() {
        return getInstance().atom007;
    }

    public static CommonAtom008 getAtom008() {
        return getInstance().atom008;
    }

    public static CommonAtom009 getAtom009() {
        return getInstance().atom009;
    }

    public static CommonAtom010 getAtom010() {
        return getInstance().atom010;
    }

    public static CommonAtom011 getAtom011() {
        return getInstance().atom011;
    }

    public static CommonAtom012 getAtom012() {
        return getInstance().atom012;
    }

    public static CommonAtom013 getAtom013() {
        return getInstance().atom013;
    }

    public static CommonAtom014 getAtom014() {
        return getInstance().atom014;
    }

    public static CommonAtom015 getAtom015() {
        return getInstance().atom015;
    }

    public static CommonAtom016 getAtom016() {
        return getInstance().atom016;
    }

    public static CommonAtom017 getAtom017() {
        return getInstance().atom017;
    }

    public static CommonAtom018 getAtom018() {
        return getInstance().atom018;
    }

    public static CommonAtom019 getAtom019() {
        return getInstance().atom019;
    }

    public static CommonAtom020 getAtom020() {
        return getInstance().atom020;
    }

    public static CommonAtom021 getAtom021() {
        return getInstance().atom021;
    }

    public static CommonAtom022 getAtom022() {
        return getInstance().atom022;
    }

    public static CommonAtom023 getAtom023() {
        return getInstance().atom023;
    }

    public static CommonAtom024 getAtom024() {
        return getInstance().atom024;
    }

    public static CommonAtom025 getAtom025() {
        return getInstance().atom025;
    }

    public static CommonAtom026 getAtom026() {
        return getInstance().atom026;
    }

    public static CommonAtom027 getAtom027() {
        return getInstance().atom027;
    }

    public static CommonAtom028 getAtom028() {
        return getInstance().atom028;
    }

    public static CommonAtom029 getAtom029() {
        return getInstance().atom029;
    }

    public static CommonAtom030 getAtom030() {
        return getInstance().atom030;
    }

    public static CommonAtom031 getAtom031() {
        return getInstance().atom031;
    }

    public static CommonAtom032 getAtom032() {
        return getInstance().atom032;
    }

    public static CommonAtom033 getAtom033() {
        return getInstance().atom033;
    }

    public static CommonAtom034 getAtom034() {
        return getInstance().atom034;
    }

    public static CommonAtom035 getAtom035() {
        return getInstance().atom035;
    }

    public static CommonAtom036 getAtom036() {
        return getInstance().atom036;
    }

    public static CommonAtom037 getAtom037() {
        return getInstance().atom037;
    }

    public static CommonAtom038 getAtom038() {
        return getInstance().atom038;
    }

    public static CommonAtom039 getAtom039() {
        return getInstance().atom039;
    }

    public static CommonAtom040 getAtom040() {
        return getInstance().atom040;
    }

    public static CommonAtom041 getAtom041() {
        return getInstance().atom041;
    }

    public static CommonAtom042 getAtom042() {
        return getInstance().atom042;
    }

    public static CommonAtom043 getAtom043() {
        return getInstance().atom043;
    }

    public static CommonAtom044 getAtom044() {
        return getInstance().atom044;
    }

    public static CommonAtom045 getAtom045() {
        return getInstance().atom045;
    }

    public static CommonAtom046 getAtom046() {
        return getInstance().atom046;
    }

    public static CommonAtom047 getAtom047() {
        return getInstance().atom047;
    }

    public static CommonAtom048 getAtom048() {
        return getInstance().atom048;
    }

    public static CommonAtom049 getAtom049() {
        return getInstance().atom049;
    }

    public static CommonAtom050 getAtom050() {
        return getInstance().atom050;
    }

    public static CommonAtom051 getAtom051() {
        return getInstance().atom051;
    }

    public static CommonAtom052 getAtom052() {
        return getInstance().atom052;
    }

    public static CommonAtom053 getAtom053() {
        return getInstance().atom053;
    }

    public static CommonAtom054 getAtom054() {
        return getInstance().atom054;
    }

    public static CommonAtom055 getAtom055() {
        return getInstance().atom055;
    }

    public static CommonAtom056 getAtom056() {
        return getInstance().atom056;
    }

    public static CommonAtom057 getAtom057() {
        return getInstance().atom057;
    }

    public static CommonAtom058 getAtom058() {
        return getInstance().atom058;
    }

    public static CommonAtom059 getAtom059() {
        return getInstance().atom059;
    }

    public static CommonAtom060 getAtom060() {
        return getInstance().atom060;
    }

    public static CommonAtom061 getAtom061() {
        return getInstance().atom061;
    }

    public static CommonAtom062 getAtom062() {
        return getInstance().atom062;
    }

    public static CommonAtom063 getAtom063() {
        return getInstance().atom063;
    }

    public static CommonAtom064 getAtom064() {
        return getInstance().atom064;
    }

    public static CommonAtom065 getAtom065() {
        return getInstance().atom065;
    }

    public static CommonAtom066 getAtom066() {
        return getInstance().atom066;
    }

    public static CommonAtom067 getAtom067() {
        return getInstance().atom067;
    }

    public static CommonAtom068 getAtom068() {
        return getInstance().atom068;
    }

    public static CommonAtom069 getAtom069() {
        return getInstance().atom069;
    }

    public static CommonAtom070 getAtom070() {
        return getInstance().atom070;
    }

    public static CommonAtom071 getAtom071() {
        return getInstance().atom071;
    }

    public static CommonAtom072 getAtom072() {
        return getInstance().atom072;
    }

    public static CommonAtom073 getAtom073() {
        return getInstance().atom073;
    }

    public static CommonAtom074 getAtom074() {
        return getInstance().atom074;
    }

    public static CommonAtom075 getAtom075() {
        return getInstance().atom075;
    }

    public static CommonAtom076 getAtom076() {
        return getInstance().atom076;
    }

    public static CommonAtom077 getAtom077() {
        return getInstance().atom077;
    }

    public static CommonAtom078 getAtom078() {
        return getInstance().atom078;
    }

    public static CommonAtom079 getAtom079() {
        return getInstance().atom079;
    }

    public static CommonAtom080 getAtom080() {
        return getInstance().atom080;
    }

    public static CommonAtom081 getAtom081() {
        return getInstance().atom081;
    }

    public static CommonAtom082 getAtom082() {
        return getInstance().atom082;
    }

    public static CommonAtom083 getAtom083() {
        return getInstance().atom083;
    }

    public static CommonAtom084 getAtom084() {
        return getInstance().atom084;
    }

    public static CommonAtom085 getAtom085() {
        return getInstance().atom085;
    }

    public static CommonAtom086 getAtom086() {
        return getInstance().atom086;
    }

    public static CommonAtom087 getAtom087() {
        return getInstance().atom087;
    }

    public static CommonAtom088 getAtom088() {
        return getInstance().atom088;
    }

    public static CommonAtom089 getAtom089() {
        return getInstance().atom089;
    }

    public static CommonAtom090 getAtom090() {
        return getInstance().atom090;
    }

    public static CommonAtom091 getAtom091() {
        return getInstance().atom091;
    }

    public static CommonAtom092 getAtom092() {
        return getInstance().atom092;
    }

    public static CommonAtom093 getAtom093() {
        return getInstance().atom093;
    }

    public static CommonAtom094 getAtom094() {
        return getInstance().atom094;
    }

    public static CommonAtom095 getAtom095() {
        return getInstance().atom095;
    }

    public static CommonAtom096 getAtom096() {
        return getInstance().atom096;
    }

    public static CommonAtom097 getAtom097() {
        return getInstance().atom097;
    }

    public static CommonAtom098 getAtom098() {
        return getInstance().atom098;
    }

    public static CommonAtom099 getAtom099() {
        return getInstance().atom099;
    }

    public static CommonAtom100 getAtom100() {
        return getInstance().atom100;
    }

    public static CommonAtom101 getAtom101() {
        return getInstance().atom101;
    }

    public static CommonAtom102 getAtom102() {
        return getInstance().atom102;
    }

    public static CommonAtom103 getAtom103() {
        return getInstance().atom103;
    }

    public static CommonAtom104 getAtom104() {
        return getInstance().atom104;
    }

    public static CommonAtom105 getAtom105() {
        return getInstance().atom105;
    }

    public static CommonAtom106 getAtom106() {
        return getInstance().atom106;
    }

    public static CommonAtom107 getAtom107() {
        return getInstance().atom107;
    }

    public static CommonAtom108 getAtom108() {
        return getInstance().atom108;
    }

    public static CommonAtom109 getAtom109() {
        return getInstance().atom109;
    }

    public static CommonAtom110 getAtom110() {
        return getInstance().atom110;
    }

    public static CommonAtom111 getAtom111() {
        return getInstance().atom111;
    }

    public static CommonAtom112 getAtom112() {
        return getInstance().atom112;
    }

    public static CommonAtom113 getAtom113() {
        return getInstance().atom113;
    }

    public static CommonAtom114 getAtom114() {
        return getInstance().atom114;
    }

    public static CommonAtom115 getAtom115() {
        return getInstance().atom115;
    }

    public static CommonAtom116 getAtom116() {
        return getInstance().atom116;
    }

    public static CommonAtom117 getAtom117() {
        return getInstance().atom117;
    }

    public static CommonAtom118 getAtom118() {
        return getInstance().atom118;
    }

    public static CommonAtom119 getAtom119() {
        return getInstance().atom119;
    }

    public static CommonAtom120 getAtom120() {
        return getInstance().atom120;
    }

    public static CommonAtom121 getAtom121() {
        return getInstance().atom121;
    }

    public static CommonAtom122 getAtom122() {
        return getInstance().atom122;
    }

    public static CommonAtom123 getAtom123() {
        return getInstance().atom123;
    }

    public static CommonAtom124 getAtom124() {
        return getInstance().atom124;
    }

    public static CommonAtom125 getAtom125() {
        return getInstance().atom125;
    }

    public static CommonAtom126 getAtom126() {
        return getInstance().atom126;
    }

    public static CommonAtom127 getAtom127() {
        return getInstance().atom127;
    }

    public static CommonAtom128 getAtom128() {
        return getInstance().atom128;
    }

    public static CommonAtom129 getAtom129() {
        return getInstance().atom129;
    }

    public static CommonAtom130 getAtom130() {
        return getInstance().atom130;
    }

    public static CommonAtom131 getAtom131() {
        return getInstance().atom131;
    }

    public static CommonAtom132 getAtom132() {
        return getInstance().atom132;
    }

    public static CommonAtom133 getAtom133() {
        return getInstance().atom133;
    }

    public static CommonAtom134 getAtom134() {
        return getInstance().atom134;
    }

    public static CommonAtom135 getAtom135() {
        return getInstance().atom135;
    }

    public static CommonAtom136 getAtom136() {
        return getInstance().atom136;
    }

    public static CommonAtom137 getAtom137() {
        return getInstance().atom137;
    }

    public static CommonAtom138 getAtom138() {
        return getInstance().atom138;
    }

    public static CommonAtom139 getAtom139() {
        return getInstance().atom139;
    }

    public static CommonAtom140 getAtom140() {
        return getInstance().atom140;
    }

    public static CommonAtom141 getAtom141() {
        return getInstance().atom141;
    }

    public static CommonAtom142 getAtom142() {
        return getInstance().atom142;
    }

    public static CommonAtom143 getAtom143() {
        return getInstance().atom143;
    }

    public static CommonAtom144 getAtom144() {
        return getInstance().atom144;
    }

    public static CommonAtom145 getAtom145() {
        return getInstance().atom145;
    }

    public static CommonAtom146 getAtom146() {
        return getInstance().atom146;
    }

    public static CommonAtom147 getAtom147() {
        return getInstance().atom147;
    }

    public static CommonAtom148 getAtom148() {
        return getInstance().atom148;
    }

    public static CommonAtom149 getAtom149() {
        return getInstance().atom149;
    }

    public static CommonAtom150 getAtom150() {
        return getInstance().atom150;
    }

    public static CommonAtom151 getAtom151() {
        return getInstance().atom151;
    }

    public static CommonAtom152 getAtom152() {
        return getInstance().atom152;
    }

    public static CommonAtom153 getAtom153() {
        return getInstance().atom153;
    }

    public static CommonAtom154 getAtom154() {
        return getInstance().atom154;
    }

    public static CommonAtom155 getAtom155() {
        return getInstance().atom155;
    }

    public static CommonAtom156 getAtom156() {
        return getInstance().atom156;
    }

    public static CommonAtom157 getAtom157() {
        return getInstance().atom157;
    }

    public static CommonAtom158 getAtom158() {
        return getInstance().atom158;
    }

    public static CommonAtom159 getAtom159() {
        return getInstance().atom159;
    }

    public static CommonAtom160 getAtom160() {
        return getInstance().atom160;
    }

    public static CommonAtom161 getAtom161() {
        return getInstance().atom161;
    }

    public static CommonAtom162 getAtom162() {
        return getInstance().atom162;
    }

    public static CommonAtom163 getAtom163() {
        return getInstance().atom163;
    }

    public static CommonAtom164 getAtom164() {
        return getInstance().atom164;
    }

    /**
     * Last of the static getters. Index 165 is also the highest one that initialize takes through
     * prepare, link and finish.
     */
    public static CommonAtom165 getAtom165() {
        return getInstance().atom165;
    }

    /**
     * From atom166 on, the getters are instance methods that read the receiver's own field instead
     * of the shared instance, so the caller needs a CommonAtoms reference, such as the one
     * getInstance() returns. They do not consult isInitialized, so they return a non-null atom as
     * soon as the constructor has assigned the fields.
     */
    public CommonAtom166 getAtom166() {
        return this.atom166;
    }

    public CommonAtom167 getAtom167() {
        return this.atom167;
    }

    public CommonAtom168 getAtom168() {
        return this.atom168;
    }

    public CommonAtom169 getAtom169() {
        return this.atom169;
    }

    public CommonAtom170 getAtom170() {
        return this.atom170;
    }

    public CommonAtom171 getAtom171() {
        return this.atom171;
    }

    public CommonAtom173 getAtom173() {
        return this.atom173;
    }

    public CommonAtom174 getAtom174() {
        return this.atom174;
    }

    public CommonAtom175 getAtom175() {
        return this.atom175;
    }

    public CommonAtom177 getAtom177() {
        return this.atom177;
    }

    public CommonAtom178 getAtom178() {
        return this.atom178;
    }

    public CommonAtom181 getAtom181() {
        return this.atom181;
    }

    public CommonAtom183 getAtom183() {
        return this.atom183;
    }

    public CommonAtom184 getAtom184() {
        return this.atom184;
    }

    /**
     * Returns the receiver's atom185 without further work. initialize calls none of prepare, link
     * or finish on atoms beyond 165, so this class applies no phase to the returned object.
     */
    public CommonAtom185 getAtom185() {
        return this.atom185;
    }
}

package syronor.hitpoint.folklore;

// Public static final int constants naming event flags, enemy areas, endings, enemies and related values.
public class HpLib_Header
{

	/**
	 * Every real flag number in this class is 400 or higher, so -1 can never match one. Any code
	 * that uses a flag number as an index must test for this value first.
	 */
	public static final int EF_NONE = -1;

	/**
	 * The progress flags run from 800 to 824 and are numbered 800 + n. EF_PROG_MAX is 825, which
	 * is 25 flags. A new progress flag should take 825 and move EF_PROG_MAX to 826; otherwise a
	 * loop up to EF_PROG_MAX will skip it.
	 */
	public static final int EF_PROG_000 = 800;

	public static final int EF_PROG_001 = 801;

	public static final int EF_PROG_002 = 802;

	public static final int EF_PROG_003 = 803;

	public static final int EF_PROG_004 = 804;

	public static final int EF_PROG_005 = 805;

	public static final int EF_PROG_006 = 806;

	public static final int EF_PROG_007 = 807;

	public static final int EF_PROG_008 = 808;

	public static final int EF_PROG_009 = 809;

	public static final int EF_PROG_010 = 810;

	public static final int EF_PROG_011 = 811;

	public static final int EF_PROG_012 = 812;

	public static final int EF_PROG_013 = 813;

	public static final int EF_PROG_014_CLEAR = 814;

	public static final int EF_PROG_015_OPENING = 815;

	public static final int EF_PROG_016_QUEST = 816;

	public static final int EF_PROG_017_DEBUG = 817;

	public static final int EF_PROG_018_BTL_RUN = 818;

	public static final int EF_PROG_019_BTL_KEY_CANCEL = 819;

	public static final int EF_PROG_020_KAKIN_OPEN = 820;

	public static final int EF_PROG_021_TUTORIAL = 821;

	public static final int EF_PROG_022_CHALLENGE_BTL = 822;

	public static final int EF_PROG_023_CHALLENGE_FIRST = 823;

	public static final int EF_PROG_024_CHALLENGE_CLEAR = 824;

	/**
	 * This value ends the progress group only. Values 825 to 847 are not named here, and
	 * EF_EV_ADD_FLG848 and 849 are above this bound, so a loop from EF_PROG_000 to EF_PROG_MAX
	 * never reaches them.
	 */
	public static final int EF_PROG_MAX = 825;

	/**
	 * This group starts at _004, not _000, and each number is 749 + n. For example, EF_EBTL_004 is
	 * 753 and EF_EBTL_049 is 798. There is no entry for _000 to _003, which would be 749 to 752.
	 */
	public static final int EF_EBTL_004 = 753;

	public static final int EF_EBTL_005 = 754;

	public static final int EF_EBTL_006 = 755;

	public static final int EF_EBTL_007 = 756;

	public static final int EF_EBTL_008 = 757;

	public static final int EF_EBTL_009 = 758;

	public static final int EF_EBTL_010 = 759;

	public static final int EF_EBTL_011 = 760;

	public static final int EF_EBTL_012 = 761;

	public static final int EF_EBTL_013 = 762;

	public static final int EF_EBTL_014 = 763;

	public static final int EF_EBTL_015 = 764;

	public static final int EF_EBTL_016 = 765;

	public static final int EF_EBTL_017 = 766;

	public static final int EF_EBTL_018 = 767;

	public static final int EF_EBTL_019 = 768;

	public static final int EF_EBTL_020 = 769;

	public static final int EF_EBTL_021 = 770;

	public static final int EF_EBTL_022 = 771;

	public static final int EF_EBTL_023 = 772;

	public static final int EF_EBTL_024 = 773;

	public static final int EF_EBTL_025 = 774;

	public static final int EF_EBTL_026 = 775;

	public static final int EF_EBTL_027 = 776;

	public static final int EF_EBTL_028 = 777;

	public static final int EF_EBTL_029 = 778;

	public static final int EF_EBTL_030 = 779;

	public static final int EF_EBTL_031 = 780;

	public static final int EF_EBTL_032 = 781;

	public static final int EF_EBTL_033 = 782;

	public static final int EF_EBTL_034 = 783;

	public static final int EF_EBTL_035 = 784;

	public static final int EF_EBTL_036 = 785;

	public static final int EF_EBTL_037 = 786;

	public static final int EF_EBTL_038 = 787;

	public static final int EF_EBTL_039 = 788;

	public static final int EF_EBTL_040 = 789;

	public static final int EF_EBTL_041 = 790;

	public static final int EF_EBTL_042 = 791;

	public static final int EF_EBTL_043 = 792;

	public static final int EF_EBTL_044 = 793;

	public static final int EF_EBTL_045 = 794;

	public static final int EF_EBTL_046 = 795;

	public static final int EF_EBTL_047 = 796;

	public static final int EF_EBTL_048 = 797;

	public static final int EF_EBTL_049 = 798;

	/**
	 * The value 799 is exclusive, giving 46 flags from 753 to 798. The next value, 800, is
	 * EF_PROG_000, so this group cannot grow upward without overlapping the progress flags.
	 */
	public static final int EF_EBTL_MAX = 799;

	/**
	 * These two flags are above EF_PROG_MAX and below EF_RECIPE_900, and they belong to no *_MAX
	 * range. Each one has to be handled by name.
	 */
	public static final int EF_EV_ADD_FLG848 = 848;

	public static final int EF_EV_ADD_FLG849 = 849;

	/**
	 * This group holds a single flag: 400 up to the exclusive bound 401.
	 */
	public static final int EF_TAKARA_000 = 400;

	public static final int EF_TAKARA_MAX = 401;

	public static final int EF_MINING_FLAG = 2000;

	/**
	 * This bound is derived from EF_MINING_FLAG, so it stays one past it (2001) if the flag number
	 * changes. The other groups give their bounds as literal numbers and do not follow this rule.
	 */
	public static final int EF_MINING_MAX = EF_MINING_FLAG + 1;

	/**
	 * For recipe flags the name suffix is the flag number itself, so EF_RECIPE_n equals n. The
	 * group runs from 900 to 1005, which is 106 flags. It starts just above EF_EV_ADD_FLG849.
	 */
	public static final int EF_RECIPE_900 = 900;

	public static final int EF_RECIPE_901 = 901;

	public static final int EF_RECIPE_902 = 902;

	public static final int EF_RECIPE_903 = 903;

	public static final int EF_RECIPE_904 = 904;

	public static final int EF_RECIPE_905 = 905;

	public static final int EF_RECIPE_906 = 906;

	public static final int EF_RECIPE_907 = 907;

	public static final int EF_RECIPE_908 = 908;

	public static final int EF_RECIPE_909 = 909;

	public static final int EF_RECIPE_910 = 910;

	public static final int EF_RECIPE_911 = 911;

	public static final int EF_RECIPE_912 = 912;

	public static final int EF_RECIPE_913 = 913;

	public static final int EF_RECIPE_914 = 914;

	public static final int EF_RECIPE_915 = 915;

	public static final int EF_RECIPE_916 = 916;

	public static final int EF_RECIPE_917 = 917;

	public static final int EF_RECIPE_918 = 918;

	public static final int EF_RECIPE_919 = 919;

	public static final int EF_RECIPE_920 = 920;

	public static final int EF_RECIPE_921 = 921;

	public static final int EF_RECIPE_922 = 922;

	public static final int EF_RECIPE_923 = 923;

	public static final int EF_RECIPE_924 = 924;

	public static final int EF_RECIPE_925 = 925;

	public static final int EF_RECIPE_926 = 926;

	public static final int EF_RECIPE_927 = 927;

	public static final int EF_RECIPE_928 = 928;

	public static final int EF_RECIPE_929 = 929;

	public static final int EF_RECIPE_930 = 930;

	public static final int EF_RECIPE_931 = 931;

	public static final int EF_RECIPE_932 = 932;

	public static final int EF_RECIPE_933 = 933;

	public static final int EF_RECIPE_934 = 934;

	public static final int EF_RECIPE_935 = 935;

	public static final int EF_RECIPE_936 = 936;

	public static final int EF_RECIPE_937 = 937;

	public static final int EF_RECIPE_938 = 938;

	public static final int EF_RECIPE_939 = 939;

	public static final int EF_RECIPE_940 = 940;

	public static final int EF_RECIPE_941 = 941;

	public static final int EF_RECIPE_942 = 942;

	public static final int EF_RECIPE_943 = 943;

	public static final int EF_RECIPE_944 = 944;

	public static final int EF_RECIPE_945 = 945;

	public static final int EF_RECIPE_946 = 946;

	public static final int EF_RECIPE_947 = 947;

	public static final int EF_RECIPE_948 = 948;

	public static final int EF_RECIPE_949 = 949;

	public static final int EF_RECIPE_950 = 950;

	public static final int EF_RECIPE_951 = 951;

	public static final int EF_RECIPE_952 = 952;

	public static final int EF_RECIPE_953 = 953;

	public static final int EF_RECIPE_954 = 954;

	public static final int EF_RECIPE_955 = 955;

	public static final int EF_RECIPE_956 = 956;

	public static final int EF_RECIPE_957 = 957;

	public static final int EF_RECIPE_958 = 958;

	public static final int EF_RECIPE_959 = 959;

	public static final int EF_RECIPE_960 = 960;

	public static final int EF_RECIPE_961 = 961;

	public static final int EF_RECIPE_962 = 962;

	public static final int EF_RECIPE_963 = 963;

	public static final int EF_RECIPE_964 = 964;

	public static final int EF_RECIPE_965 = 965;

	public static final int EF_RECIPE_966 = 966;

	public static final int EF_RECIPE_967 = 967;

	public static final int EF_RECIPE_968 = 968;

	public static final int EF_RECIPE_969 = 969;

	public static final int EF_RECIPE_970 = 970;

	public static final int EF_RECIPE_971 = 971;

	public static final int EF_RECIPE_972 = 972;

	public static final int EF_RECIPE_973 = 973;

	public static final int EF_RECIPE_974 = 974;

	public static final int EF_RECIPE_975 = 975;

	public static final int EF_RECIPE_976 = 976;

	public static final int EF_RECIPE_977 = 977;

	public static final int EF_RECIPE_978 = 978;

	public static final int EF_RECIPE_979 = 979;

	public static final int EF_RECIPE_980 = 980;

	public static final int EF_RECIPE_981 = 981;

	public static final int EF_RECIPE_982 = 982;

	public static final int EF_RECIPE_983 = 983;

	public static final int EF_RECIPE_984 = 984;

	public static final int EF_RECIPE_985 = 985;

	public static final int EF_RECIPE_986 = 986;

	public static final int EF_RECIPE_987 = 987;

	public static final int EF_RECIPE_988 = 988;

	public static final int EF_RECIPE_989 = 989;

	public static final int EF_RECIPE_990 = 990;

	public static final int EF_RECIPE_991 = 991;

	public static final int EF_RECIPE_992 = 992;

	public static final int EF_RECIPE_993 = 993;

	public static final int EF_RECIPE_994 = 994;

	public static final int EF_RECIPE_995 = 995;

	public static final int EF_RECIPE_996 = 996;

	public static final int EF_RECIPE_997 = 997;

	public static final int EF_RECIPE_998 = 998;

	public static final int EF_RECIPE_999 = 999;

	public static final int EF_RECIPE_1000 = 1000;

	public static final int EF_RECIPE_1001 = 1001;

	public static final int EF_RECIPE_1002 = 1002;

	public static final int EF_RECIPE_1003 = 1003;

	public static final int EF_RECIPE_1004 = 1004;

	public static final int EF_RECIPE_1005 = 1005;

	/**
	 * The value 1006 is exclusive. Values 1006 to 1099 are not named here, and that gap lies
	 * before the skill flags.
	 */
	public static final int EF_RECIPE_MAX = 1006;

	/**
	 * Each skill flag number is 1100 + n. For example, EF_SKILL_073 is 1173, which gives 74 flags
	 * from _000 to _073.
	 */
	public static final int EF_SKILL_000 = 1100;

	public static final int EF_SKILL_001 = 1101;

	public static final int EF_SKILL_002 = 1102;

	public static final int EF_SKILL_003 = 1103;

	public static final int EF_SKILL_004 = 1104;

	public static final int EF_SKILL_005 = 1105;

	public static final int EF_SKILL_006 = 1106;

	public static final int EF_SKILL_007 = 1107;

	public static final int EF_SKILL_008 = 1108;

	public static final int EF_SKILL_009 = 1109;

	public static final int EF_SKILL_010 = 1110;

	public static final int EF_SKILL_011 = 1111;

	public static final int EF_SKILL_012 = 1112;

	public static final int EF_SKILL_013 = 1113;

	public static final int EF_SKILL_014 = 1114;

	public static final int EF_SKILL_015 = 1115;

	public static final int EF_SKILL_016 = 1116;

	public static final int EF_SKILL_017 = 1117;

	public static final int EF_SKILL_018 = 1118;

	public static final int EF_SKILL_019 = 1119;

	public static final int EF_SKILL_020 = 1120;

	public static final int EF_SKILL_021 = 1121;

	public static final int EF_SKILL_022 = 1122;

	public static final int EF_SKILL_023 = 1123;

	public static final int EF_SKILL_024 = 1124;

	public static final int EF_SKILL_025 = 1125;

	public static final int EF_SKILL_026 = 1126;

	public static final int EF_SKILL_027 = 1127;

	public static final int EF_SKILL_028 = 1128;

	public static final int EF_SKILL_029 = 1129;

	public static final int EF_SKILL_030 = 1130;

	public static final int EF_SKILL_031 = 1131;

	public static final int EF_SKILL_032 = 1132;

	public static final int EF_SKILL_033 = 1133;

	public static final int EF_SKILL_034 = 1134;

	public static final int EF_SKILL_035 = 1135;

	public static final int EF_SKILL_036 = 1136;

	public static final int EF_SKILL_037 = 1137;

	public static final int EF_SKILL_038 = 1138;

	public static final int EF_SKILL_039 = 1139;

	public static final int EF_SKILL_040 = 1140;

	public static final int EF_SKILL_041 = 1141;

	public static final int EF_SKILL_042 = 1142;

	public static final int EF_SKILL_043 = 1143;

	public static final int EF_SKILL_044 = 1144;

	public static final int EF_SKILL_045 = 1145;

	public static final int EF_SKILL_046 = 1146;

	public static final int EF_SKILL_047 = 1147;

	public static final int EF_SKILL_048 = 1148;

	public static final int EF_SKILL_049 = 1149;

	public static final int EF_SKILL_050 = 1150;

	public static final int EF_SKILL_051 = 1151;

	public static final int EF_SKILL_052 = 1152;

	public static final int EF_SKILL_053 = 1153;

	public static final int EF_SKILL_054 = 1154;

	public static final int EF_SKILL_055 = 1155;

	public static final int EF_SKILL_056 = 1156;

	public static final int EF_SKILL_057 = 1157;

	public static final int EF_SKILL_058 = 1158;

	public static final int EF_SKILL_059 = 1159;

	public static final int EF_SKILL_060 = 1160;

	public static final int EF_SKILL_061 = 1161;

	public static final int EF_SKILL_062 = 1162;

	public static final int EF_SKILL_063 = 1163;

	public static final int EF_SKILL_064 = 1164;

	public static final int EF_SKILL_065 = 1165;

	public static final int EF_SKILL_066 = 1166;

	public static final int EF_SKILL_067 = 1167;

	public static final int EF_SKILL_068 = 1168;

	public static final int EF_SKILL_069 = 1169;

	public static final int EF_SKILL_070 = 1170;

	public static final int EF_SKILL_071 = 1171;

	public static final int EF_SKILL_072 = 1172;

	public static final int EF_SKILL_073 = 1173;

	/**
	 * The value 1174 is exclusive. The slot flags start at 1350, so values 1174 to 1349 are not
	 * named here.
	 */
	public static final int EF_SKILL_MAX = 1174;

	/**
	 * Each slot flag number is 1350 + n, running from _000 to _020, which is 21 flags up to 1370.
	 * This group has no *_MAX constant, so any code that loops over it must bound the loop with
	 * EF_SK_SLOT_020 + 1, which is 1371.
	 */
	public static final int EF_SK_SLOT_000 = 1350;

	public static final int EF_SK_SLOT_001 = 1351;

	public static final int EF_SK_SLOT_002 = 1352;

	public static final int EF_SK_SLOT_003 = 1353;

	public static final int EF_SK_SLOT_004 = 1354;

	public static final int EF_SK_SLOT_005 = 1355;

	public static final int EF_SK_SLOT_006 = 1356;

	public static final int EF_SK_SLOT_007 = 1357;

	public static final int EF_SK_SLOT_008 = 1358;

	public static final int EF_SK_SLOT_009 = 1359;

	public static final int EF_SK_SLOT_010 = 1360;

	public static final int EF_SK_SLOT_011 = 1361;

	public static final int EF_SK_SLOT_012 = 1362;

	public static final int EF_SK_SLOT_013 = 1363;

	public static final int EF_SK_SLOT_014 = 1364;

	public static final int EF_SK_SLOT_015 = 1365;

	public static final int EF_SK_SLOT_016 = 1366;

	public static final int EF_SK_SLOT_017 = 1367;

	public static final int EF_SK_SLOT_018 = 1368;

	public static final int EF_SK_SLOT_019 = 1369;

	public static final int EF_SK_SLOT_020 = 1370;

	/**
	 * The enemy numbers below are a separate number space from the flags and start at 0. They are
	 * not contiguous and not in declaration order. Some numbers are skipped, for example 2, 3 and
	 * 41 to 44. Some fourth forms come much later, for example EN_KUMA_4 is 108 and EN_KURAKEN_4
	 * is 134. So a family's forms cannot be reached by adding 1 to the first form.
	 */
	public static final int EN_PANCHO_1 = 0;

	public static final int EN_PANCHO_2 = 1;

	public static final int EN_HITO_1 = 4;

	public static final int EN_HITO_2 = 126;

	public static final int EN_HITO_3 = 127;

	public static final int EN_HITO_4 = 131;

	public static final int EN_HITO_5 = 132;

	public static final int EN_DUMMY02 = 110;

	public static final int EN_DUMMY03 = 113;

	public static final int EN_GOBRIN_1 = 21;

	public static final int EN_GOBRIN_2 = 22;

	public static final int EN_GOBRIN_3 = 23;

	public static final int EN_GOBRIN_4 = 24;

	public static final int EN_ORK_1 = 25;

	public static final int EN_ORK_2 = 26;

	public static final int EN_ORK_3 = 27;

	public static final int EN_ORK_4 = 28;

	public static final int EN_HARISEN_1 = 29;

	public static final int EN_HARISEN_2 = 30;

	public static final int EN_HARISEN_3 = 31;

	public static final int EN_HARISEN_4 = 32;

	public static final int EN_NINGO_1 = 33;

	public static final int EN_NINGO_2 = 34;

	public static final int EN_NINGO_3 = 35;

	public static final int EN_NINGO_4 = 36;

	public static final int EN_NEKRO_1 = 37;

	public static final int EN_NEKRO_2 = 38;

	public static final int EN_NEKRO_3 = 39;

	public static final int EN_NEKRO_4 = 40;

	public static final int EN_KENTA_1 = 45;

	public static final int EN_KENTA_2 = 46;

	public static final int EN_KENTA_3 = 47;

	public static final int EN_KENTA_4 = 48;

	public static final int EN_GAGOIRU_1 = 49;

	public static final int EN_GAGOIRU_2 = 50;

	public static final int EN_GAGOIRU_3 = 51;

	public static final int EN_GAGOIRU_4 = 52;

	public static final int EN_KURAKEN_1 = 53;

	public static final int EN_KURAKEN_2 = 54;

	public static final int EN_KURAKEN_3 = 55;

	public static final int EN_KURAKEN_4 = 134;

	public static final int EN_KIMERA_1 = 56;

	public static final int EN_KIMERA_2 = 57;

	public static final int EN_KIMERA_3 = 58;

	public static final int EN_KIMERA_4 = 59;

	public static final int EN_HYDRA_1 = 60;

	public static final int EN_HYDRA_2 = 61;

	public static final int EN_HYDRA_3 = 62;

	public static final int EN_HYDRA_4 = 63;

	public static final int EN_MIMIK_1 = 64;

	public static final int EN_MIMIK_2 = 65;

	public static final int EN_MIMIK_3 = 66;

	public static final int EN_MIMIK_4 = 67;

	public static final int EN_KUMA_1 = 68;

	public static final int EN_KUMA_2 = 69;

	public static final int EN_KUMA_3 = 70;

	public static final int EN_KUMA_4 = 108;

	public static final int EN_HEBI_1 = 80;

	public static final int EN_HEBI_2 = 81;

	public static final int EN_HEBI_3 = 82;

	public static final int EN_HEBI_4 = 112;

	public static final int EN_KAERU_1 = 83;

	public static final int EN_KAERU_2 = 84;

	public static final int EN_KAERU_3 = 85;

	/**
	 * The EN_GURI_* base forms run from 86 to 91. Their _2 and _3 forms, listed further down, run
	 * from 114 to 125 and are not in base order. EN_GURI_HI_2 is 114 and EN_GURI_HI_3 is 115,
	 * while the other _2 and _3 forms pair up from 116 to 125.
	 */
	public static final int EN_GURI_CHI = 86;

	public static final int EN_GURI_MIZU = 87;

	public static final int EN_GURI_KAMI = 88;

	public static final int EN_GURI_TETSU = 89;

	public static final int EN_GURI_KI = 90;

	public static final int EN_GURI_HI = 91;

	public static final int EN_INOSISI_1 = 104;

	public static final int EN_INOSISI_2 = 105;

	public static final int EN_INOSISI_3 = 106;

	public static final int EN_INOSISI_4 = 107;

	public static final int EN_DUMMY01 = 109;

	public static final int EN_GURI_MIZU_3 = 119;

	public static final int EN_GURI_CHI_3 = 117;

	public static final int EN_GURI_KAMI_3 = 121;

	public static final int EN_GURI_TETSU_3 = 123;

	public static final int EN_GURI_KI_3 = 125;

	public static final int EN_HIKARI = 95;

	public static final int EN_HIKARI_2 = 96;

	public static final int EN_HIKARI_3 = 97;

	public static final int EN_HIKARI2_1 = 133;

	public static final int EN_GURI_HI_2 = 114;

	public static final int EN_GURI_HI_3 = 115;

	public static final int EN_GURI_MIZU_2 = 118;

	public static final int EN_GURI_CHI_2 = 116;

	public static final int EN_GURI_KAMI_2 = 120;

	public static final int EN_GURI_TETSU_2 = 122;

	public static final int EN_GURI_KI_2 = 124;

	/**
	 * The value 139 is exclusive and above the highest number named here, which is 134 for
	 * EN_KURAKEN_4. It bounds every enemy number, including the numbers that have no name in this
	 * class.
	 */
	public static final int EN_MAX = 139;

	/**
	 * The area numbers 0 to 10 come first. The F areas follow them, with ENEMY_AREA_Fn equal to 10
	 * + n. For example, F001 is 11 and F020 is 30.
	 */
	public static final int ENEMY_AREA_000 = 0;

	public static final int ENEMY_AREA_001 = 1;

	public static final int ENEMY_AREA_002 = 2;

	public static final int ENEMY_AREA_003 = 3;

	public static final int ENEMY_AREA_004 = 4;

	public static final int ENEMY_AREA_005 = 5;

	public static final int ENEMY_AREA_006 = 6;

	public static final int ENEMY_AREA_007 = 7;

	public static final int ENEMY_AREA_008 = 8;

	public static final int ENEMY_AREA_009 = 9;

	public static final int ENEMY_AREA_010 = 10;

	public static final int ENEMY_AREA_F001 = 11;

	public static final int ENEMY_AREA_F002 = 12;

	public static final int ENEMY_AREA_F003 = 13;

	public static final int ENEMY_AREA_F004 = 14;

	public static final int ENEMY_AREA_F005 = 15;

	public static final int ENEMY_AREA_F006 = 16;

	public static final int ENEMY_AREA_F007 = 17;

	public static final int ENEMY_AREA_F008 = 18;

	public static final int ENEMY_AREA_F009 = 19;

	public static final int ENEMY_AREA_F010 = 20;

	public static final int ENEMY_AREA_F011 = 21;

	public static final int ENEMY_AREA_F012 = 22;

	public static final int ENEMY_AREA_F013 = 23;

	public static final int ENEMY_AREA_F014 = 24;

	public static final int ENEMY_AREA_F015 = 25;

	public static final int ENEMY_AREA_F016 = 26;

	public static final int ENEMY_AREA_F017 = 27;

	public static final int ENEMY_AREA_F018 = 28;

	public static final int ENEMY_AREA_F019 = 29;

	public static final int ENEMY_AREA_F020 = 30;

	/**
	 * The value 31 is exclusive and covers both the plain areas and the F areas. A new F area
	 * should take 31 and move this bound to 32.
	 */
	public static final int ENEMY_AREA_MAX = 31;

	public static final int ENEMY_SET_MAX = 14;

	public static final int ENEMY_DATA_MAX = 51;

	/**
	 * These three mode values are 0, 1 and 2 and are contiguous. They have no *_MAX constant.
	 */
	public static final int EM_NORMAL = 0;

	public static final int EM_SHOOT = 1;

	public static final int EM_ALL = 2;

	/**
	 * The ending numbers are 0 to 7, and ENDING_MAX is 8 as the exclusive bound.
	 */
	public static final int ENDING_ID_0 = 0;

	public static final int ENDING_ID_1 = 1;

	public static final int ENDING_ID_2 = 2;

	public static final int ENDING_ID_3 = 3;

	public static final int ENDING_ID_4 = 4;

	public static final int ENDING_ID_5 = 5;

	public static final int ENDING_ID_6 = 6;

	public static final int ENDING_ID_7 = 7;

	public static final int ENDING_MAX = 8;

	/**
	 * The value 127 is outside the range 0 to ENDING_MAX. A loop or array sized by ENDING_MAX
	 * never holds it, so a test for it must compare against this value directly.
	 */
	public static final int END_NO = 127;

}

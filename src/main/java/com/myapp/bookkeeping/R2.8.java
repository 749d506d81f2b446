package com.myapp.bookkeeping;

// Nested dimen and color resource holders, each with its constant identifiers.
public final class R2 {
  /**
   * Every field in this class is a static final int with a literal initializer, so each is a
   * compile-time constant. Java copies such values into the classes that use them when those
   * classes are compiled. A class compiled against an older value keeps that old number until it
   * is recompiled. The same rule makes these fields legal as switch case labels and annotation
   * arguments.
   */
  public static final class color {
    /**
     * Values here rise by exactly one per field, in code-point order of the field names. Uppercase
     * letters sort before lowercase ones, which is why All_transparent takes 1040, ahead of every
     * abc_ name. Adding a name in its sorted place means it takes the next number and every later
     * field moves up by one.
     */
    public static final int All_transparent = 1040;
    public static final int abc_background_cache_hint_selector_material_dark = 1041;
    public static final int abc_background_cache_hint_selector_material_light = 1042;
    public static final int abc_btn_colored_borderless_text_material = 1043;
    public static final int abc_btn_colored_text_material = 1044;
    public static final int abc_color_highlight_material = 1045;
    public static final int abc_decor_view_status_guard = 1046;
    public static final int abc_decor_view_status_guard_light = 1047;
    public static final int abc_hint_foreground_material_dark = 1048;
    public static final int abc_hint_foreground_material_light = 1049;
    public static final int abc_primary_text_disable_only_material_dark = 1050;
    public static final int abc_primary_text_disable_only_material_light = 1051;
    public static final int abc_primary_text_material_dark = 1052;
    public static final int abc_primary_text_material_light = 1053;
    public static final int abc_search_url_text = 1054;
    public static final int abc_search_url_text_normal = 1055;
    public static final int abc_search_url_text_pressed = 1056;
    public static final int abc_search_url_text_selected = 1057;
    public static final int abc_secondary_text_material_dark = 1058;
    public static final int abc_secondary_text_material_light = 1059;
    public static final int abc_tint_btn_checkable = 1060;
    public static final int abc_tint_default = 1061;
    public static final int abc_tint_edittext = 1062;
    public static final int abc_tint_seek_thumb = 1063;
    public static final int abc_tint_spinner = 1064;
    public static final int abc_tint_switch_track = 1065;
    public static final int accent_material_dark = 1066;
    public static final int accent_material_light = 1067;
    public static final int androidx_core_ripple_material_light = 1068;
    public static final int androidx_core_secondary_text_default_material_light = 1069;
    /**
     * A field's value is set only by its position in the sorted list, never by any digits or
     * letters in its name. For example, app_color_53575e is 1070 simply because it is the
     * thirty-first entry counted from 1040.
     */
    public static final int app_color_53575e = 1070;
    public static final int app_color_9b = 1071;
    public static final int app_color_black = 1072;
    public static final int app_color_blue = 1073;
    public static final int app_color_c51 = 1074;
    public static final int app_color_divider = 1075;
    public static final int app_color_e0ff6100 = 1076;
    public static final int app_color_f6 = 1077;
    public static final int app_color_fa = 1078;
    public static final int app_color_green = 1079;
    public static final int app_color_grey = 1080;
    public static final int app_color_transparent = 1081;
    public static final int app_color_white = 1082;
    public static final int background_floating_material_dark = 1083;
    public static final int background_floating_material_light = 1084;
    public static final int background_material_dark = 1085;
    public static final int background_material_light = 1086;
    public static final int bg = 1087;
    public static final int bg_color_cc = 1088;
    public static final int black = 1089;
    public static final int black_3A3D4E = 1090;
    public static final int black_475B80 = 1091;
    public static final int black_a9a9a9 = 1092;
    public static final int black_e5e5e5 = 1093;
    public static final int bottom_menu_btn_bg_common_color = 1094;
    public static final int bottom_menu_btn_bg_press_color = 1095;
    public static final int bottom_menu_btn_text_commom_color = 1096;
    public static final int bottom_menu_btn_text_press_colot = 1097;
    public static final int bottom_menu_btn_text_stress_color = 1098;
    public static final int bottom_menu_layout_color = 1099;
    public static final int bright_foreground_disabled_material_dark = 1100;
    public static final int bright_foreground_disabled_material_light = 1101;
    public static final int bright_foreground_inverse_material_dark = 1102;
    public static final int bright_foreground_inverse_material_light = 1103;
    public static final int bright_foreground_material_dark = 1104;
    public static final int bright_foreground_material_light = 1105;
    public static final int button_material_dark = 1106;
    public static final int button_material_light = 1107;
    public static final int c_e5e5e5 = 1108;
    public static final int calendar_background_color = 1109;
    public static final int calendar_background_decoration_color = 1110;
    public static final int calendar_background_week_color = 1111;
    public static final int calendar_day_background_bound_color = 1112;
    public static final int calendar_day_background_invalid_color = 1113;
    public static final int calendar_day_background_normal_color = 1114;
    public static final int calendar_day_background_range_color = 1115;
    public static final int calendar_day_text_invalid_color = 1116;
    public static final int calendar_day_text_normal_color = 1117;
    public static final int calendar_day_text_range_color = 1118;
    public static final int calendar_day_text_select_color = 1119;
    public static final int calendar_day_text_stress_color = 1120;
    public static final int calendar_month_background_color = 1121;
    public static final int calendar_month_divide_line_color = 1122;
    public static final int calendar_text_decoration_color = 1123;
    public static final int cardview_dark_background = 1124;
    public static final int cardview_light_background = 1125;
    public static final int cardview_shadow_end_color = 1126;
    public static final int cardview_shadow_start_color = 1127;
    public static final int check_bg = 1128;
    public static final int checkbox_themeable_attribute_color = 1129;
    public static final int colorAccent = 1130;
    public static final int colorPrimary = 1131;
    public static final int colorPrimaryDark = 1132;
    /**
     * Names that differ only in their digits or letter case still sort by code point, not by
     * number. For example, color_30778D (1162) comes before color_30_000000 (1163) because '7'
     * sorts below '_'.
     */
    public static final int color_000000 = 1133;
    public static final int color_006E3F = 1134;
    public static final int color_0080ff = 1135;
    public static final int color_009cea = 1136;
    public static final int color_010101 = 1137;
    public static final int color_03_FF000000 = 1138;
    public static final int color_04_FFFFDF00 = 1139;
    public static final int color_10_000000 = 1140;
    public static final int color_10_FF000000 = 1141;
    public static final int color_12_000000 = 1142;
    public static final int color_14_FF60B77D = 1143;
    public static final int color_151515 = 1144;
    public static final int color_171717 = 1145;
    public static final int color_1d1d1d = 1146;
    public static final int color_20_000000 = 1147;
    public static final int color_20_FFFFFFFF = 1148;
    public static final int color_20cd76 = 1149;
    public static final int color_212020 = 1150;
    public static final int color_222222 = 1151;
    public static final int color_232323 = 1152;
    public static final int color_24a3fd = 1153;
    /**
     * A shorter name that is a prefix of a longer one sorts first. So color_2828 takes 1154 and
     * color_282828 takes 1155.
     */
    public static final int color_2828 = 1154;
    public static final int color_282828 = 1155;
    public static final int color_292929 = 1156;
    public static final int color_2E2D29 = 1157;
    public static final int color_2F2E2E = 1158;
    public static final int color_2F2F2F = 1159;
    public static final int color_2e2d2d = 1160;
    public static final int color_2f54eb = 1161;
    public static final int color_30778D = 1162;
    public static final int color_30_000000 = 1163;
    public static final int color_313131 = 1164;
    public static final int color_323232 = 1165;
    public static final int color_3333 = 1166;
    public static final int color_333333 = 1167;
    public static final int color_3399ff = 1168;
    public static final int color_34d0f4 = 1169;
    public static final int color_359bfc = 1170;
    public static final int color_363636 = 1171;
    public static final int color_373737 = 1172;
    public static final int color_399af8 = 1173;
    public static final int color_3B3B3B = 1174;
    public static final int color_3dadfd = 1175;
    public static final int color_3e3e3e = 1176;
    public static final int color_40_000000 = 1177;
    public static final int color_40_222222 = 1178;
    public static final int color_40_FF000000 = 1179;
    public static final int color_40_FF698BF8 = 1180;
    public static final int color_40_FFFF607E = 1181;
    public static final int color_43c0f1 = 1182;
    public static final int color_45a4f9 = 1183;
    public static final int color_4Da70b13 = 1184;
    public static final int color_4caeff = 1185;
    public static final int color_4d4d4d = 1186;
    public static final int color_4e4e4e = 1187;
    public static final int color_50_000000 = 1188;
    public static final int color_50_222222 = 1189;
    public static final int color_50_FF000000 = 1190;
    public static final int color_565656 = 1191;
    public static final int color_59cd50 = 1192;
    public static final int color_5A5A5A = 1193;
    public static final int color_5ABDFC = 1194;
    public static final int color_5CBF0D = 1195;
    public static final int color_5b5b5b = 1196;
    public static final int color_5c5c5c = 1197;
    public static final int color_5fa2fd = 1198;
    public static final int color_60_000000 = 1199;
    public static final int color_60_222222 = 1200;
    public static final int color_60_FF000000 = 1201;
    public static final int color_666666 = 1202;
    public static final int color_686868 = 1203;
    public static final int color_6c6c6c = 1204;
    public static final int color_6e6e6e = 1205;
    public static final int color_6f6f6f = 1206;
    public static final int color_70_000000 = 1207;
    public static final int color_70_FFEEEEEE = 1208;
    public static final int color_73bfff = 1209;
    public static final int color_75_000000 = 1210;
    public static final int color_797979 = 1211;
    public static final int color_7f7f7f = 1212;
    public static final int color_808080 = 1213;
    public static final int color_80_000000 = 1214;
    public static final int color_828282 = 1215;
    public static final int color_848484 = 1216;
    public static final int color_87DFCC = 1217;
    public static final int color_87d1ab = 1218;
    public static final int color_888888 = 1219;
    public static final int color_88_000000 = 1220;
    public static final int color_8caaf7 = 1221;
    public static final int color_8e8e8e = 1222;
    public static final int color_90_000000 = 1223;
    public static final int color_90_FF000000 = 1224;
    public static final int color_90_FFF6D87F6 = 1225;
    public static final int color_90_FFFF607E = 1226;
    public static final int color_90_FFFF9A00 = 1227;
    public static final int color_90e1ff = 1228;
    public static final int color_919191 = 1229;
    public static final int color_91BFB6 = 1230;
    public static final int color_929292 = 1231;
    public static final int color_938192 = 1232;
    public static final int color_93_000000 = 1233;
    public static final int color_93c0ff = 1234;
    public static final int color_95_FFE22F = 1235;
    public static final int color_96_FFF6D87F6 = 1236;
    public static final int color_979797 = 1237;
    public static final int color_989494 = 1238;
    public static final int color_989898 = 1239;
    /**
     * In the ordering, digits come before uppercase letters, which come before lowercase letters.
     * That is why color_9e9e9e (1247) is followed by color_A1A1A1 (1248), and why the uppercase
     * block ends at color_FFFFFEF5 (1328) just before color_a1a1a1 (1329).
     */
    public static final int color_99000000 = 1240;
    public static final int color_999999 = 1241;
    public static final int color_9A5F02 = 1242;
    public static final int color_9B83FE = 1243;
    public static final int color_9C6002 = 1244;
    public static final int color_9a9a9a = 1245;
    public static final int color_9c9c9c = 1246;
    public static final int color_9e9e9e = 1247;
    public static final int color_A1A1A1 = 1248;
    public static final int color_A3C2BC = 1249;
    public static final int color_A84700 = 1250;
    public static final int color_B2B2B2 = 1251;
    public static final int color_B4521D = 1252;
    public static final int color_B94334 = 1253;
    public static final int color_BB0000 = 1254;
    public static final int color_C1DBD6 = 1255;
    public static final int color_C9C9C9 = 1256;
    public static final int color_CE0000 = 1257;
    public static final int color_D0A000 = 1258;
    public static final int color_D2D2DC = 1259;
    public static final int color_D5D5D5 = 1260;
    public static final int color_D8D8D8 = 1261;
    public static final int color_D9001C = 1262;
    public static final int color_DA0000 = 1263;
    public static final int color_DD4349 = 1264;
    public static final int color_DEB68C = 1265;
    public static final int color_DEDEDE = 1266;
    public static final int color_DF0000 = 1267;
    public static final int color_DF1F3F = 1268;
    public static final int color_DFB248 = 1269;
    public static final int color_E0AF16 = 1270;
    public static final int color_E4E2E1 = 1271;
    public static final int color_E7003E = 1272;
    public static final int color_EB3B42 = 1273;
    public static final int color_EBEBEB = 1274;
    public static final int color_EDEEF0 = 1275;
    public static final int color_EE6500 = 1276;
    public static final int color_EEEEEE = 1277;
    public static final int color_EFF2F2 = 1278;
    public static final int color_F2BE0F = 1279;
    public static final int color_F2CA4C = 1280;
    public static final int color_F5CCA1 = 1281;
    public static final int color_F5F5F5 = 1282;
    public static final int color_F7BA5B = 1283;
    public static final int color_F8F8F6 = 1284;
    public static final int color_F8F8F8 = 1285;
    public static final int color_F9F9F9 = 1286;
    public static final int color_FC5C34 = 1287;
    public static final int color_FCBC3C = 1288;
    public static final int color_FEBF34 = 1289;
    public static final int color_FF000000 = 1290;
    public static final int color_FF06A8 = 1291;
    public static final int color_FF222222 = 1292;
    public static final int color_FF356B = 1293;
    public static final int color_FF5A00 = 1294;
    public static final int color_FF60B77D = 1295;
    public static final int color_FF698BF8 = 1296;
    public static final int color_FF6D6D6D = 1297;
    public static final int color_FF6D87F6 = 1298;
    public static final int color_FF7A7A7A = 1299;
    public static final int color_FF888888 = 1300;
    public static final int color_FF8F8F8F = 1301;
    public static final int color_FF9090 = 1302;
    public static final int color_FFA312 = 1303;
    public static final int color_FFA3B3BD = 1304;
    public static final int color_FFA8A8A8 = 1305;
    public static final int color_FFB36372 = 1306;
    public static final int color_FFBDBDBD = 1307;
    public static final int color_FFBF2E = 1308;
    public static final int color_FFCACB = 1309;
    public static final int color_FFCE2A = 1310;
    public static final int color_FFCE2B = 1311;
    public static final int color_FFDE2B = 1312;
    public static final int color_FFE2A4 = 1313;
    public static final int color_FFE4B6 = 1314;
    public static final int color_FFE58C = 1315;
    public static final int color_FFE5DF = 1316;
    public static final int color_FFE96F = 1317;
    public static final int color_FFF3F3 = 1318;
    public static final int color_FFF9EB = 1319;
    public static final int color_FFFAAD48 = 1320;
    public static final int color_FFFADF2C = 1321;
    public static final int color_FFFBD5 = 1322;
    public static final int color_FFFF607E = 1323;
    public static final int color_FFFF6600 = 1324;
    public static final int color_FFFF9A00 = 1325;
    public static final int color_FFFFDF00 = 1326;
    public static final int color_FFFFE36E = 1327;
    public static final int color_FFFFFEF5 = 1328;
    public static final int color_a1a1a1 = 1329;
    public static final int color_a4a4a4 = 1330;
    public static final int color_a5a4a4 = 1331;
    public static final int color_a8a7a7 = 1332;
    public static final int color_a8a8a8 = 1333;
    public static final int color_a9a7a7 = 1334;
    public static final int color_a9a8a8 = 1335;
    public static final int color_ababab = 1336;
    public static final int color_abacb0 = 1337;
    public static final int color_addbfc = 1338;
    public static final int color_aeaeae = 1339;
    public static final int color_b3daff = 1340;
    public static final int color_b4b4b4 = 1341;
    public static final int color_b5b5b5 = 1342;
    public static final int color_b7b7b7 = 1343;
    public static final int color_b8b4b4 = 1344;
    public static final int color_b9b9b9 = 1345;
    public static final int color_baddff = 1346;
    public static final int color_bbbbbb = 1347;
    public static final int color_bc963a = 1348;
    public static final int color_bcbcbc = 1349;
    public static final int color_bebebe = 1350;
    public static final int color_bfbfbf = 1351;
    public static final int color_c0bfc0 = 1352;
    public static final int color_c2beba = 1353;
    public static final int color_c4c4c4 = 1354;
    public static final int color_c5c5c5 = 1355;
    public static final int color_c7c7c7 = 1356;
    public static final int color_c8c7c7 = 1357;
    public static final int color_cacaca = 1358;
    public static final int color_cccccc = 1359;
    public static final int color_cdcdcd = 1360;
    public static final int color_d0302c = 1361;
    public static final int color_d0d0d0 = 1362;
    public static final int color_d33b2d = 1363;
    public static final int color_d3d3d3 = 1364;
    public static final int color_d3d3d5 = 1365;
    public static final int color_d5d5d5 = 1366;
    public static final int color_d6d6d6 = 1367;
    public static final int color_d8d8d8 = 1368;
    public static final int color_dad183 = 1369;
    public static final int color_dddddd = 1370;
    public static final int color_dedede = 1371;
    public static final int color_dfdfdf = 1372;
    public static final int color_e0e0e0 = 1373;
    public static final int color_e1f2fe = 1374;
    public static final int color_e2e2e2 = 1375;
    public static final int color_e3e3e3 = 1376;
    public static final int color_e4e4e4 = 1377;
    public static final int color_e6e6e6 = 1378;
    public static final int color_e7e7e7 = 1379;
    public static final int color_eaeae8 = 1380;
    public static final int color_eaeded = 1381;
    public static final int color_ebbc60 = 1382;
    public static final int color_ececec = 1383;
    public static final int color_edeef0 = 1384;
    public static final int color_edf0f1 = 1385;
    public static final int color_f0b16b = 1386;
    public static final int color_f1f1f1 = 1387;
    public static final int color_f1f5ff = 1388;
    public static final int color_f2cb51 = 1389;
    public static final int color_f3f3f3 = 1390;
    public static final int color_f4f4f4 = 1391;
    public static final int color_f5f5f5 = 1392;
    public static final int color_f6f6f6 = 1393;
    public static final int color_f7f7f7 = 1394;
    public static final int color_f8b95c = 1395;
    public static final int color_fa3799 = 1396;
    public static final int color_fa9534 = 1397;
    public static final int color_fac562 = 1398;
    public static final int color_fadf2c = 1399;
    public static final int color_fafafa = 1400;
    public static final int color_fc7f45 = 1401;
    public static final int color_fcca33 = 1402;
    public static final int color_fccd74 = 1403;
    public static final int color_fcff16 = 1404;
    public static final int color_ff2f2e2e = 1405;
    public static final int color_ff30778d = 1406;
    public static final int color_ff462d = 1407;
    public static final int color_ff614c = 1408;
    public static final int color_ff9090 = 1409;
    public static final int color_ff989898 = 1410;
    public static final int color_ff999999 = 1411;
    public static final int color_ff9c00 = 1412;
    public static final int color_ffa70b13 = 1413;
    public static final int color_ffab08 = 1414;
    public static final int color_ffc5c5c5 = 1415;
    public static final int color_ffc617 = 1416;
    public static final int color_ffde67 = 1417;
    public static final int color_ffee6500 = 1418;
    public static final int color_fff2e2 = 1419;
    public static final int color_fffdeb = 1420;
    public static final int color_ffffff = 1421;
    public static final int color_green = 1422;
    public static final int color_red = 1423;
    public static final int color_zhuti = 1424;
    public static final int color_zhuti2 = 1425;
    public static final int color_zhuti3 = 1426;
    public static final int color_zhuti4 = 1427;
    public static final int design_bottom_navigation_shadow_color = 1428;
    public static final int design_box_stroke_color = 1429;
    public static final int design_dark_default_color_background = 1430;
    public static final int design_dark_default_color_error = 1431;
    public static final int design_dark_default_color_on_background = 1432;
    public static final int design_dark_default_color_on_error = 1433;
    public static final int design_dark_default_color_on_primary = 1434;
    public static final int design_dark_default_color_on_secondary = 1435;
    public static final int design_dark_default_color_on_surface = 1436;
    public static final int design_dark_default_color_primary = 1437;
    public static final int design_dark_default_color_primary_dark = 1438;
    public static final int design_dark_default_color_primary_variant = 1439;
    public static final int design_dark_default_color_secondary = 1440;
    public static final int design_dark_default_color_secondary_variant = 1441;
    public static final int design_dark_default_color_surface = 1442;
    public static final int design_default_color_background = 1443;
    public static final int design_default_color_error = 1444;
    public static final int design_default_color_on_background = 1445;
    public static final int design_default_color_on_error = 1446;
    public static final int design_default_color_on_primary = 1447;
    public static final int design_default_color_on_secondary = 1448;
    public static final int design_default_color_on_surface = 1449;
    public static final int design_default_color_primary = 1450;
    public static final int design_default_color_primary_dark = 1451;
    public static final int design_default_color_primary_variant = 1452;
    public static final int design_default_color_secondary = 1453;
    public static final int design_default_color_secondary_variant = 1454;
    public static final int design_default_color_surface = 1455;
    public static final int design_error = 1456;
    public static final int design_fab_shadow_end_color = 1457;
    public static final int design_fab_shadow_mid_color = 1458;
    public static final int design_fab_shadow_start_color = 1459;
    public static final int design_fab_stroke_end_inner_color = 1460;
    public static final int design_fab_stroke_end_outer_color = 1461;
    public static final int design_fab_stroke_top_inner_color = 1462;
    public static final int design_fab_stroke_top_outer_color = 1463;
    public static final int design_icon_tint = 1464;
    public static final int design_snackbar_background_color = 1465;
    public static final int dim_foreground_disabled_material_dark = 1466;
    public static final int dim_foreground_disabled_material_light = 1467;
    public static final int dim_foreground_material_dark = 1468;
    public static final int dim_foreground_material_light = 1469;
    public static final int drop_down_selected = 1470;
    public static final int drop_down_unselected = 1471;
    /**
     * The ordering is textual, so emui_color_gray_10 (1473) sits between gray_1 (1472) and gray_7
     * (1474). Code that expects numeric order from these suffixes will not get it from the values.
     */
    public static final int emui_color_gray_1 = 1472;
    public static final int emui_color_gray_10 = 1473;
    public static final int emui_color_gray_7 = 1474;
    public static final int error_color_material_dark = 1475;
    public static final int error_color_material_light = 1476;
    public static final int fen_ge_color = 1477;
    public static final int foreground_material_dark = 1478;
    public static final int foreground_material_light = 1479;
    public static final int gnt_ad_green = 1480;
    public static final int gnt_black = 1481;
    public static final int gnt_blue = 1482;
    public static final int gnt_gray = 1483;
    public static final int gnt_green = 1484;
    public static final int gnt_outline = 1485;
    /**
     * This field closes the color run at 1486. That gives 1486 - 1040 + 1 = 447 distinct values
     * with no gaps and no repeats. A new color added past this point would take 1487, which is
     * still below the first dimen value.
     */
    public static final int gnt_red = 1486;
  }

  /**
   * The dimen values start at 2099, well above the last color value of 1486. Because the two
   * ranges never overlap, a color constant and a dimen constant cannot share a number. A single
   * switch may therefore use labels from both classes without a duplicate-case compile error. Keep
   * the nested class names as they are, since callers reach these fields as R2.dimen.name and
   * R2.color.name.
   */
  public static final class dimen {
    /**
     * As in the color class, values climb by one in code-point order of the names. So every ucrop_
     * entry comes before the first upsdk_ entry, since 'c' sorts below 'p'.
     */
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2099;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2100;
    public static final int ucrop_default_crop_rect_min_size = 2101;
    public static final int ucrop_height_crop_aspect_ratio_text = 2102;
    public static final int ucrop_height_divider_shadow = 2103;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2104;
    public static final int ucrop_height_wrapper_controls = 2105;
    public static final int ucrop_height_wrapper_states = 2106;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2107;
    public static final int ucrop_margin_top_controls_text = 2108;
    public static final int ucrop_margin_top_widget_text = 2109;
    public static final int ucrop_padding_crop_frame = 2110;
    public static final int ucrop_progress_size = 2111;
    public static final int ucrop_size_dot_scale_text_view = 2112;
    public static final int ucrop_size_wrapper_rotate_button = 2113;
    public static final int ucrop_text_size_controls_text = 2114;
    public static final int ucrop_text_size_widget_text = 2115;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2116;
    public static final int ucrop_width_middle_wheel_progress_line = 2117;
    /**
     * The upsdk_ run continues directly from the last ucrop_ value of 2117, with no gap between
     * the two prefixes.
     */
    public static final int upsdk_margin_l = 2118;
    public static final int upsdk_margin_m = 2119;
    public static final int upsdk_margin_xs = 2120;
    public static final int upsdk_master_body_2 = 2121;
    /**
     * This field closes the dimen run at 2122, giving 2122 - 2099 + 1 = 24 values. Renumbering
     * anything in this class changes the constants copied into callers, so every class that reads
     * them must be recompiled along with it.
     */
    public static final int upsdk_master_subtitle = 2122;
  }
}

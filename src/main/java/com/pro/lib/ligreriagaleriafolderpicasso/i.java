/*
 * Holds one final class of public static final int fields, each tying a name to a fixed number
 * between 2131296256 and 2131296463. Most fields get their value in the declaration itself. That
 * makes them compile-time constants, which javac copies into every class that uses them. Nine
 * fields are declared without a value and get it in the static block at the end. Code that reads
 * one of those nine fetches it from this class at runtime, which starts class initialization if it
 * has not yet run. Since every field is final, callers can read the values but cannot change them.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

/**
 * The class is final and declares only static members, so code only reads its fields through the
 * class name. Declaration order has no effect on any value. Fields are grouped mostly by name
 * prefix, and their numbers do not follow alphabetical order.
 */
public final class i {
    /**
     * The abc_ group uses 2131296283 through 2131296295. The numbers are not in name order:
     * abc_action_mode_done, declared fourth, has the lowest value (283), one below
     * abc_action_bar_home_description (284). Code must therefore refer to these by name and never
     * rely on one value being next to another.
     */
    public static final int abc_action_bar_home_description = 2131296284;
    public static final int abc_action_bar_up_description = 2131296285;
    public static final int abc_action_menu_overflow_description = 2131296286;
    public static final int abc_action_mode_done = 2131296283;
    public static final int abc_activity_chooser_view_see_all = 2131296293;
    public static final int abc_activitychooserview_choose_application = 2131296292;
    public static final int abc_searchview_description_clear = 2131296289;
    public static final int abc_searchview_description_query = 2131296288;
    public static final int abc_searchview_description_search = 2131296287;
    public static final int abc_searchview_description_submit = 2131296290;
    public static final int abc_searchview_description_voice = 2131296291;
    public static final int abc_shareactionprovider_share_with = 2131296295;
    public static final int abc_shareactionprovider_share_with_application = 2131296294;
    public static final int action_settings = 2131296302;
    public static final int ajusta_filtro = 2131296461;
    public static final int app_name = 2131296296;
    /**
     * The auth_client_ group takes 2131296276 to 2131296281. That is six values for six names,
     * filling the gap between the common_ signin entries (274, 275) and the abc_ group starting at
     * 283.
     */
    public static final int auth_client_needs_enabling_title = 2131296277;
    public static final int auth_client_needs_installation_title = 2131296278;
    public static final int auth_client_needs_update_title = 2131296279;
    public static final int auth_client_play_services_err_notification_msg = 2131296280;
    public static final int auth_client_requested_by_msg = 2131296281;
    public static final int auth_client_using_bad_version_title = 2131296276;
    /**
     * A caller that uses any of these constant fields in a switch case label or an annotation
     * compiles the number itself into its own code. If a value here changes, every such caller
     * must be recompiled or it keeps the old number.
     */
    public static final int cabecera_acierto = 2131296319;
    public static final int cabecera_numero_fallos = 2131296322;
    public static final int cabecera_pendiente = 2131296320;
    public static final int cabecera_ratio = 2131296321;
    /**
     * carpeta_fotos is a blank final, so it is not a constant variable. The static block sets it
     * to 2131296301. Until then it must not be read, and the compiler enforces that it is assigned
     * exactly once.
     */
    public static final int carpeta_fotos;
    /**
     * compartir_pregunta_compartir is blank like carpeta_fotos and is set in the static block to
     * 2131296309. That value lies between compartir_subject (308) and compartir_titulo (310).
     * Because it is not a constant expression, it cannot appear as a switch case label.
     */
    public static final int compartir_pregunta_compartir;
    public static final int compartir_subject = 2131296308;
    public static final int compartir_titulo = 2131296310;
    public static final int compartir_titulo_imagen = 2131296311;
    /**
     * The common_google_play_services_ group holds the lowest numbers in the class: install_title
     * is 2131296256. The group spans up to 2131296273, and common_signin_button_text continues the
     * run at 274.
     */
    public static final int common_google_play_services_enable_button = 2131296262;
    public static final int common_google_play_services_enable_text = 2131296261;
    public static final int common_google_play_services_enable_title = 2131296260;
    public static final int common_google_play_services_install_button = 2131296259;
    public static final int common_google_play_services_install_text_phone = 2131296257;
    public static final int common_google_play_services_install_text_tablet = 2131296258;
    public static final int common_google_play_services_install_title = 2131296256;
    public static final int common_google_play_services_invalid_account_text = 2131296268;
    public static final int common_google_play_services_invalid_account_title = 2131296267;
    public static final int common_google_play_services_network_error_text = 2131296266;
    public static final int common_google_play_services_network_error_title = 2131296265;
    public static final int common_google_play_services_unknown_issue = 2131296269;
    public static final int common_google_play_services_unsupported_date_text = 2131296272;
    public static final int common_google_play_services_unsupported_text = 2131296271;
    public static final int common_google_play_services_unsupported_title = 2131296270;
    public static final int common_google_play_services_update_button = 2131296273;
    public static final int common_google_play_services_update_text = 2131296264;
    public static final int common_google_play_services_update_title = 2131296263;
    public static final int common_signin_button_text = 2131296274;
    public static final int common_signin_button_text_long = 2131296275;
    public static final int disfrutalo = 2131296352;
    public static final int hello_world = 2131296297;
    /**
     * imagen_guardada is assigned 2131296381 in the static block. A read from another class goes
     * through a field access at runtime instead of an inlined literal.
     */
    public static final int imagen_guardada;
    public static final int location_client_powered_by_google = 2131296282;
    public static final int menuopcion_resetear_partida = 2131296317;
    public static final int menuopciones_aplicaciones_similares = 2131296316;
    public static final int menuopciones_estadisticas = 2131296318;
    public static final int menuopciones_home = 2131296313;
    public static final int menuopciones_recomendar = 2131296314;
    public static final int menuopciones_valorar = 2131296315;
    public static final int no_gracias = 2131296340;
    public static final int notificacion_mensaje = 2131296312;
    /**
     * paquete gets 2131296298 in the static block, which places it between hello_world (297) and
     * codigo_publicidad (299).
     */
    public static final int paquete;
    public static final int pruebalo = 2131296341;
    public static final int texto_alinear_titulo = 2131296368;
    public static final int texto_aciertos = 2131296449;
    public static final int texto_avance = 2131296326;
    public static final int texto_bloqueo = 2131296344;
    public static final int texto_cancelar = 2131296369;
    /**
     * The texto_clip_art_ names use 2131296393 through 2131296417, with texto_titulo_clip_art at
     * 392 just below them. The order of declaration here is alphabetical, not numeric. For
     * example, texto_clip_art_pelucas_masculinas (393) is the lowest value yet is declared near
     * the end of the group.
     */
    public static final int texto_clip_art_amor = 2131296411;
    public static final int texto_clip_art_anillos = 2131296412;
    public static final int texto_clip_art_bigote = 2131296400;
    public static final int texto_clip_art_collares = 2131296402;
    public static final int texto_clip_art_corazones = 2131296408;
    public static final int texto_clip_art_divertido = 2131296417;
    public static final int texto_clip_art_estrellas = 2131296413;
    public static final int texto_clip_art_flores = 2131296410;
    public static final int texto_clip_art_gafas = 2131296403;
    public static final int texto_clip_art_gafas_sol = 2131296406;
    public static final int texto_clip_art_labios = 2131296401;
    public static final int texto_clip_art_lazos = 2131296414;
    public static final int texto_clip_art_marco = 2131296396;
    public static final int texto_clip_art_mascara = 2131296407;
    public static final int texto_clip_art_mascotas = 2131296409;
    public static final int texto_clip_art_ojos = 2131296404;
    public static final int texto_clip_art_pelucas_divertidas = 2131296395;
    public static final int texto_clip_art_pelucas_femeninas = 2131296394;
    public static final int texto_clip_art_pelucas_masculinas = 2131296393;
    public static final int texto_clip_art_sombrero = 2131296397;
    public static final int texto_clip_art_texto = 2131296416;
    public static final int texto_clip_art_traje_femenino = 2131296399;
    public static final int texto_clip_art_traje_masculino = 2131296398;
    public static final int texto_clip_art_varios = 2131296405;
    public static final int texto_clip_art_varios_amor = 2131296415;
    public static final int texto_confirmar = 2131296327;
    public static final int texto_confirmar_acertado = 2131296329;
    public static final int texto_confirmar_blanco = 2131296328;
    public static final int texto_confirmar_nueva_partida = 2131296330;
    public static final int texto_confirmar_siguiente = 2131296331;
    public static final int texto_desbloqueo = 2131296345;
    public static final int texto_dialog_final = 2131296342;
    public static final int texto_duracion = 2131296456;
    public static final int texto_eleccion_entrada = 2131296424;
    public static final int texto_elige_categoria = 2131296372;
    public static final int texto_elige_color = 2131296367;
    public static final int texto_elige_nivel = 2131296458;
    public static final int texto_elige_objeto = 2131296388;
    public static final int texto_elige_opcion = 2131296422;
    public static final int texto_enhorabuena = 2131296336;
    public static final int texto_enhorabuena_mensaje = 2131296337;
    public static final int texto_enhorabuena_mensaje_no = 2131296339;
    public static final int texto_enhorabuena_no = 2131296338;
    public static final int texto_estadisticas = 2131296335;
    public static final int texto_fallos = 2131296450;
    public static final int texto_game_over = 2131296455;
    public static final int texto_imagen_no_disponible = 2131296425;
    public static final int texto_information = 2131296420;
    public static final int texto_information_lleva_tiempo = 2131296421;
    public static final int texto_juego = 2131296448;
    public static final int texto_mensaje_Cookie = 2131296439;
    public static final int texto_mensaje_CookieCabeceraPolitica = 2131296438;
    public static final int texto_mensaje_CookieCerrar = 2131296440;
    public static final int texto_mensaje_CookieCerrarLink = 2131296459;
    public static final int texto_mensaje_ayuda_texto_deslizar = 2131296431;
    public static final int texto_mensaje_ayuda_texto_girar = 2131296419;
    public static final int texto_mensaje_completar_marcos = 2131296435;
    /**
     * texto_mensaje_emergente_borrar_imagen is blank and set in the static block to 2131296433.
     * That is one above texto_titulo_emergente_borrar (432), which is set in the same block.
     */
    public static final int texto_mensaje_emergente_borrar_imagen;
    public static final int texto_mensaje_mas_juegos = 2131296323;
    public static final int texto_mensaje_nuevo = 2131296436;
    public static final int texto_mensaje_salida_sin_grabar = 2131296427;
    public static final int texto_mensaje_seguir_trabajando = 2131296437;
    public static final int texto_mensaje_volver_seguridad = 2131296434;
    public static final int texto_nivel_dificultad = 2131296447;
    public static final int texto_no_hay_favoritos = 2131296365;
    public static final int texto_no_mostrar = 2131296364;
    public static final int texto_no_salida = 2131296429;
    public static final int texto_nombre_game1 = 2131296442;
    public static final int texto_nombre_game1_sinquiz = 2131296445;
    public static final int texto_nombre_game2 = 2131296443;
    public static final int texto_nombre_game2_sinquiz = 2131296446;
    public static final int texto_nombre_game3 = 2131296444;
    public static final int texto_nueva_partida = 2131296333;
    public static final int texto_nueva_partida_no = 2131296334;
    public static final int texto_nueva_vida = 2131296347;
    /**
     * texto_ok is blank and assigned 2131296324 in the static block. Any code that needs it as a
     * compile-time constant must use the literal, because this field is not one.
     */
    public static final int texto_ok;
    public static final int texto_pensamiento = 2131296355;
    public static final int texto_personaliza_texto = 2131296370;
    public static final int texto_picture_from_gallery = 2131296385;
    public static final int texto_picture_from_gallery_crop = 2131296386;
    public static final int texto_picture_predeterminado = 2131296387;
    /**
     * texto_porfavor_espera is assigned 2131296390 in the static block. That value falls between
     * texto_selecciona_al_menos_una_imagen (389) and texto_porfavor_intenta_otravez (391).
     */
    public static final int texto_porfavor_espera;
    public static final int texto_porfavor_intenta_otravez = 2131296391;
    public static final int texto_promocional_varios = 2131296366;
    public static final int texto_propaganda_global_fotomontajes = 2131296382;
    public static final int texto_propaganda_global_frases_amor = 2131296376;
    public static final int texto_propaganda_global_frases_profundas = 2131296380;
    public static final int texto_propaganda_global_salir = 2131296374;
    public static final int texto_propaganda_global_salir_chistes = 2131296379;
    public static final int texto_propaganda_global_salir_coches = 2131296378;
    public static final int texto_propaganda_global_salir_futbol_local = 2131296377;
    public static final int texto_propaganda_global_salir_tarjetas = 2131296375;
    public static final int texto_pulsa_botones = 2131296373;
    public static final int texto_record = 2131296346;
    public static final int texto_record_quiz = 2131296454;
    public static final int texto_respuesta_correcta = 2131296349;
    public static final int texto_ronda = 2131296325;
    public static final int texto_score = 2131296453;
    public static final int texto_segundos = 2131296457;
    public static final int texto_selecciona_al_menos_una_imagen = 2131296389;
    public static final int texto_si_salida = 2131296428;
    public static final int texto_take_photo = 2131296384;
    public static final int texto_tiempo_ganado = 2131296451;
    public static final int texto_titulo_ayuda_texto_deslizar = 2131296430;
    public static final int texto_titulo_ayuda_texto_girar = 2131296418;
    public static final int texto_titulo_clip_art = 2131296392;
    public static final int texto_titulo_elige_quiz_elige_nivel = 2131296441;
    /**
     * texto_titulo_emergente_borrar stays unset here and receives 2131296432 in the static block.
     * Reading it from another class's static initializer during a circular initialization could
     * see 0 instead.
     */
    public static final int texto_titulo_emergente_borrar;
    public static final int texto_titulo_mas_juegos = 2131296332;
    public static final int texto_titulo_salida_sin_grabar = 2131296426;
    public static final int texto_titulo_selecciona_origen = 2131296383;
    public static final int texto_ultimo_record = 2131296452;
    public static final int texto_ventana_principal_no_borrar = 2131296423;
    public static final int texto_vidas = 2131296343;
    public static final int titulo_number_picker_xocrais = 2131296371;
    public static final int votar_agradecimiento = 2131296307;
    public static final int votar_mensaje_emergente = 2131296306;
    /**
     * votar_no is blank and gets 2131296304 first in the static block. That makes it consecutive
     * with votar_si (303). Number 2131296305 is not used by any field in this class.
     */
    public static final int votar_no;
    public static final int votar_si = 2131296303;
    /**
     * The fields from here on break the alphabetical order kept above. Their values, from
     * 2131296348 to 2131296363 (localQuiz 351 among them), still fall inside the range the earlier
     * fields use.
     */
    public static final int certificado = 2131296356;
    public static final int certificado_nivel1 = 2131296357;
    public static final int certificado_nivel2 = 2131296358;
    public static final int certificado_nivel3 = 2131296359;
    public static final int nuevo_favorito = 2131296360;
    public static final int nuevo_favorito_no = 2131296361;
    public static final int nuevo_favorito_ext = 2131296362;
    public static final int nuevo_favorito_no_ext = 2131296363;
    public static final int quiz_final = 2131296353;
    public static final int texto_vidas_pendientes = 2131296348;
    public static final int localQuiz = 2131296351;
    public static final int menuopciones_email = 2131296350;
    public static final int inquietud_final = 2131296354;
    /**
     * The codigo_publicidad_ names are spread out: 299 and 300 sit low in the range, while 460 and
     * 463 come near the end. 2131296463 is the highest value in the class. The span over the whole
     * class is therefore 2131296463 minus 2131296256, which is 207.
     */
    public static final int codigo_publicidad = 2131296299;
    public static final int codigo_publicidad_efectosgraficos_renovado = 2131296460;
    public static final int codigo_publicidad_salida = 2131296300;
    public static final int codigo_publicidad_galeria = 2131296463;

    static {
        votar_no = 2131296304;

        // paquete, compartir_pregunta_compartir and carpeta_fotos are assigned in this order, but
        // since no statement reads another, reordering them changes nothing.
        paquete = 2131296298;
        compartir_pregunta_compartir = 2131296309;
        carpeta_fotos = 2131296301;
        imagen_guardada = 2131296381;
        texto_ok = 2131296324;

        // These last assignments follow the same once-only rule. Any of the nine fields read
        // before this block finishes, for example from a class whose initializer is running
        // mid-cycle, still holds the default 0.
        texto_porfavor_espera = 2131296390;
        texto_mensaje_emergente_borrar_imagen = 2131296433;
        texto_titulo_emergente_borrar = 2131296432;

    }
}

/*
 * Binds 215 names to fixed hexadecimal int values so other code can refer to each text entry by
 * name instead of by number. There are no methods, no changing state and no required order of
 * calls. Every member is a compile-time constant, so code in other classes that reads one gets the
 * value built in when that code is compiled. Together the values cover 0x7f090000 through
 * 0x7f0900d6 with no gaps and no repeats, but declaration order does not follow numeric order.
 */
package com.pro.lib.libreriafotosfun2;

/**
 * The class is final, so no subclass can add fields or hide these ones. Every member is static, so
 * callers read values through the class name and never need an instance. Each field is a constant
 * variable, so a changed value reaches already-compiled callers only after they are rebuilt as
 * well.
 */
public final class Strings {
    /**
     * The eighteen entries prefixed common_google_play_services_ run in order from 0x7f090000 to
     * 0x7f090011, the low end of the whole range. Every value up to 0x7f0900d6 is already taken,
     * so a new constant given any of those values would share its number with another name.
     */
    public static final int common_google_play_services_install_title=0x7f090000;
    public static final int common_google_play_services_install_text_phone=0x7f090001;
    public static final int common_google_play_services_install_text_tablet=0x7f090002;
    public static final int common_google_play_services_install_button=0x7f090003;
    public static final int common_google_play_services_enable_title=0x7f090004;
    public static final int common_google_play_services_enable_text=0x7f090005;
    public static final int common_google_play_services_enable_button=0x7f090006;
    public static final int common_google_play_services_update_title=0x7f090007;
    public static final int common_google_play_services_update_text=0x7f090008;
    public static final int common_google_play_services_network_error_title=0x7f090009;
    public static final int common_google_play_services_network_error_text=0x7f09000a;
    public static final int common_google_play_services_invalid_account_title=0x7f09000b;
    public static final int common_google_play_services_invalid_account_text=0x7f09000c;
    public static final int common_google_play_services_unknown_issue=0x7f09000d;
    public static final int common_google_play_services_unsupported_title=0x7f09000e;
    public static final int common_google_play_services_unsupported_text=0x7f09000f;
    public static final int common_google_play_services_unsupported_date_text=0x7f090010;
    public static final int common_google_play_services_update_button=0x7f090011;
    /**
     * The two common_signin_ entries take 0x7f090012 and 0x7f090013, which continues the unbroken
     * run from the top of the class.
     */
    public static final int common_signin_button_text=0x7f090012;
    public static final int common_signin_button_text_long=0x7f090013;
    /**
     * The six auth_client_ entries hold 0x7f090014 to 0x7f090019 in declaration order, and the
     * single location_client_ entry that follows takes 0x7f09001a.
     */
    public static final int auth_client_using_bad_version_title=0x7f090014;
    public static final int auth_client_needs_enabling_title=0x7f090015;
    public static final int auth_client_needs_installation_title=0x7f090016;
    public static final int auth_client_needs_update_title=0x7f090017;
    public static final int auth_client_play_services_err_notification_msg=0x7f090018;
    public static final int auth_client_requested_by_msg=0x7f090019;
    public static final int location_client_powered_by_google=0x7f09001a;
    /**
     * The thirteen abc_ entries occupy 0x7f09001b to 0x7f090027. This ends the stretch where
     * declaration order matches numeric order, which began on the first constant.
     */
    public static final int abc_action_mode_done=0x7f09001b;
    public static final int abc_action_bar_home_description=0x7f09001c;
    public static final int abc_action_bar_up_description=0x7f09001d;
    public static final int abc_action_menu_overflow_description=0x7f09001e;
    public static final int abc_searchview_description_search=0x7f09001f;
    public static final int abc_searchview_description_query=0x7f090020;
    public static final int abc_searchview_description_clear=0x7f090021;
    public static final int abc_searchview_description_submit=0x7f090022;
    public static final int abc_searchview_description_voice=0x7f090023;
    public static final int abc_activitychooserview_choose_application=0x7f090024;
    public static final int abc_activity_chooser_view_see_all=0x7f090025;
    public static final int abc_shareactionprovider_share_with_application=0x7f090026;
    public static final int abc_shareactionprovider_share_with=0x7f090027;
    /**
     * From here the order breaks up. app_name, hello_world and paquete take 0x7f090028 to
     * 0x7f09002a, but the next three lines count down: 0x7f09002d, 0x7f09002c, 0x7f09002b. To find
     * whether a value is in use you must scan the whole list, not stop at the first larger number.
     */
    public static final int app_name=0x7f090028;
    public static final int hello_world=0x7f090029;
    public static final int paquete=0x7f09002a;
    public static final int carpeta_fotos=0x7f09002d;
    public static final int codigo_publicidad_salida=0x7f09002c;
    public static final int codigo_publicidad=0x7f09002b;
    /**
     * votar_si and votar_no take 0x7f09002f and 0x7f090030, while action_settings, which falls
     * just below them at 0x7f09002e, is declared after them. The three votar_ lines after it
     * continue from 0x7f090031 to 0x7f090033.
     */
    public static final int votar_si=0x7f09002f;
    public static final int votar_no=0x7f090030;
    public static final int action_settings=0x7f09002e;
    public static final int votar_titulo=0x7f090031;
    public static final int votar_mensaje_emergente=0x7f090032;
    public static final int votar_agradecimiento=0x7f090033;
    /**
     * notificacion_mensaje jumps ahead to 0x7f090038. The gap it leaves, 0x7f090034 to 0x7f090037,
     * is filled by compartir_subject on the next line and by three compartir_ entries near the end
     * of the class.
     */
    public static final int notificacion_mensaje=0x7f090038;
    public static final int compartir_subject=0x7f090034;
    /**
     * Six menu-option entries and four cabecera_ entries form one unbroken run from 0x7f090039 to
     * 0x7f090042. The next value, 0x7f090043, belongs to texto_mensaje_mas_juegos much further
     * down.
     */
    public static final int menuopciones_home=0x7f090039;
    public static final int menuopciones_recomendar=0x7f09003a;
    public static final int menuopciones_valorar=0x7f09003b;
    public static final int menuopciones_aplicaciones_similares=0x7f09003c;
    public static final int menuopcion_resetear_partida=0x7f09003d;
    public static final int menuopciones_estadisticas=0x7f09003e;
    public static final int cabecera_acierto=0x7f09003f;
    public static final int cabecera_pendiente=0x7f090040;
    public static final int cabecera_ratio=0x7f090041;
    public static final int cabecera_numero_fallos=0x7f090042;
    /**
     * texto_avance at 0x7f090046 is declared before texto_ok at 0x7f090044 and texto_ronda at
     * 0x7f090045. The five texto_confirmar entries and texto_titulo_mas_juegos then run in order
     * from 0x7f090047 to 0x7f09004c.
     */
    public static final int texto_avance=0x7f090046;
    public static final int texto_ok=0x7f090044;
    public static final int texto_ronda=0x7f090045;
    public static final int texto_confirmar=0x7f090047;
    public static final int texto_confirmar_blanco=0x7f090048;
    public static final int texto_confirmar_acertado=0x7f090049;
    public static final int texto_confirmar_nueva_partida=0x7f09004a;
    public static final int texto_confirmar_siguiente=0x7f09004b;
    public static final int texto_titulo_mas_juegos=0x7f09004c;
    /**
     * Between here and texto_nueva_partida_no, the values 0x7f09004d to 0x7f090053 all appear, but
     * shuffled. The two texto_enhorabuena lines take 0x50 and 0x51 in the low byte,
     * texto_estadisticas takes 0x4f, the two _no lines take 0x52 and 0x53, and the two
     * texto_nueva_partida lines fall back to 0x4d and 0x4e.
     */
    public static final int texto_enhorabuena=0x7f090050;
    public static final int texto_enhorabuena_mensaje=0x7f090051;
    public static final int texto_estadisticas=0x7f09004f;
    public static final int texto_enhorabuena_no=0x7f090052;
    public static final int texto_enhorabuena_mensaje_no=0x7f090053;
    public static final int texto_nueva_partida=0x7f09004d;
    public static final int texto_nueva_partida_no=0x7f09004e;
    /**
     * texto_vidas through localQuiz run in order from 0x7f090057 to 0x7f09005f. The three values
     * just below them, 0x7f090054 to 0x7f090056, belong to no_gracias, pruebalo and
     * texto_dialog_final a few lines further on.
     */
    public static final int texto_vidas=0x7f090057;
    public static final int texto_bloqueo=0x7f090058;
    public static final int texto_desbloqueo=0x7f090059;
    public static final int texto_record=0x7f09005a;
    public static final int texto_nueva_vida=0x7f09005b;
    public static final int texto_vidas_pendientes=0x7f09005c;
    public static final int texto_respuesta_correcta=0x7f09005d;
    public static final int menuopciones_email=0x7f09005e;
    public static final int localQuiz=0x7f09005f;
    /**
     * These four exit-related entries jump near the top of the range, 0x7f0900aa to 0x7f0900ad,
     * and are declared in the order ac, ad, ab, aa in the low byte. The lines after them drop back
     * to 0x7f090060.
     */
    public static final int texto_si_salida=0x7f0900ac;
    public static final int texto_no_salida=0x7f0900ad;
    public static final int texto_mensaje_salida_sin_grabar=0x7f0900ab;
    public static final int texto_titulo_salida_sin_grabar=0x7f0900aa;
    public static final int disfrutalo=0x7f090060;
    public static final int quiz_final=0x7f090061;
    public static final int inquietud_final=0x7f090062;
    public static final int texto_pensamiento=0x7f090063;
    public static final int no_gracias=0x7f090054;
    public static final int pruebalo=0x7f090055;
    public static final int texto_dialog_final=0x7f090056;
    /**
     * The four nuevo_favorito entries hold 0x7f090068 to 0x7f09006b. They are declared before the
     * certificado block (0x7f090064 to 0x7f090067), which comes just below them in numeric order.
     */
    public static final int nuevo_favorito=0x7f090068;
    public static final int nuevo_favorito_no=0x7f090069;
    public static final int nuevo_favorito_ext=0x7f09006a;
    public static final int nuevo_favorito_no_ext=0x7f09006b;
    /**
     * texto_eleccion_entrada holds a lone high value, 0x7f0900a8, between two blocks of low
     * values.
     */
    public static final int texto_eleccion_entrada=0x7f0900a8;
    public static final int certificado=0x7f090064;
    public static final int certificado_nivel1=0x7f090065;
    public static final int certificado_nivel2=0x7f090066;
    public static final int certificado_nivel3=0x7f090067;
    /**
     * texto_cancelar takes 0x7f090071. The lines after it return to the 0x7f0900ae to 0x7f0900b8
     * area, where the first two pairs put the mensaje entry before the titulo entry, so each pair
     * reads high then low, for example 0x7f0900af then 0x7f0900ae.
     */
    public static final int texto_cancelar=0x7f090071;
    public static final int texto_mensaje_ayuda_texto_deslizar=0x7f0900af;
    public static final int texto_titulo_ayuda_texto_deslizar=0x7f0900ae;
    public static final int texto_mensaje_emergente_borrar_imagen=0x7f0900b1;
    public static final int texto_titulo_emergente_borrar=0x7f0900b0;
    public static final int texto_mensaje_volver_seguridad=0x7f0900b2;
    public static final int texto_mensaje_completar_marcos=0x7f0900b3;
    public static final int texto_mensaje_seguir_trabajando=0x7f0900b5;
    public static final int texto_mensaje_nuevo=0x7f0900b4;
    public static final int texto_mensaje_CookieCabeceraPolitica=0x7f0900b6;
    public static final int texto_mensaje_Cookie=0x7f0900b7;
    public static final int texto_mensaje_CookieCerrar=0x7f0900b8;
    /**
     * The three texto_nombre_game entries take 0x7f0900ba to 0x7f0900bc, while
     * texto_titulo_elige_quiz_elige_nivel on the line after them takes the value just below,
     * 0x7f0900b9.
     */
    public static final int texto_nombre_game1=0x7f0900ba;
    public static final int texto_nombre_game2=0x7f0900bb;
    public static final int texto_nombre_game3=0x7f0900bc;
    public static final int texto_titulo_elige_quiz_elige_nivel=0x7f0900b9;
    public static final int texto_nombre_game1_sinquiz=0x7f0900bd;
    public static final int texto_nombre_game2_sinquiz=0x7f0900be;
    /**
     * Values 0x7f0900bf to 0x7f0900ca are spread over these lines out of order. texto_score (0xc5)
     * follows texto_record_quiz (0xc6), and texto_nivel_dificultad (0xbf) and texto_game_over
     * (0xc7) come last.
     */
    public static final int texto_juego=0x7f0900c0;
    public static final int texto_aciertos=0x7f0900c1;
    public static final int texto_fallos=0x7f0900c2;
    public static final int texto_tiempo_ganado=0x7f0900c3;
    public static final int texto_ultimo_record=0x7f0900c4;
    public static final int texto_record_quiz=0x7f0900c6;
    public static final int texto_score=0x7f0900c5;
    public static final int texto_duracion=0x7f0900c8;
    public static final int texto_segundos=0x7f0900c9;
    public static final int texto_elige_nivel=0x7f0900ca;
    public static final int texto_nivel_dificultad=0x7f0900bf;
    public static final int texto_game_over=0x7f0900c7;
    /**
     * From texto_no_hay_favoritos the list goes back to low values that fill earlier gaps, such as
     * 0x7f090043 and 0x7f09006d to 0x7f090075. ajusta_filtro, at 0x7f0900cd, is the one high value
     * among them.
     */
    public static final int texto_no_hay_favoritos=0x7f09006d;
    public static final int texto_mensaje_mas_juegos=0x7f090043;
    public static final int texto_promocional_varios=0x7f09006e;
    public static final int texto_elige_color=0x7f09006f;
    public static final int texto_alinear_titulo=0x7f090070;
    public static final int texto_elige_categoria=0x7f090074;
    public static final int texto_pulsa_botones=0x7f090075;
    public static final int texto_personaliza_texto=0x7f090072;
    public static final int ajusta_filtro=0x7f0900cd;
    /**
     * The eight texto_propaganda_global entries span 0x7f090076 to 0x7f09007e. The only value in
     * that span they skip is 0x7f09007d, which belongs to imagen_guardada further down. Within the
     * block, 0x77 is followed by 0x7a, 0x79 and 0x78 in that order.
     */
    public static final int texto_propaganda_global_salir=0x7f090076;
    public static final int texto_propaganda_global_salir_tarjetas=0x7f090077;
    public static final int texto_propaganda_global_salir_coches=0x7f09007a;
    public static final int texto_propaganda_global_salir_futbol_local=0x7f090079;
    public static final int texto_propaganda_global_frases_amor=0x7f090078;
    public static final int texto_propaganda_global_salir_chistes=0x7f09007b;
    public static final int texto_propaganda_global_frases_profundas=0x7f09007c;
    public static final int texto_propaganda_global_fotomontajes=0x7f09007e;
    /**
     * This run climbs from 0x7f09007f to 0x7f090083, with two breaks: texto_imagen_no_disponible
     * at 0x7f0900a9 is inserted in it, and at its end 0x85 is declared before 0x84.
     */
    public static final int texto_titulo_selecciona_origen=0x7f09007f;
    public static final int texto_take_photo=0x7f090080;
    public static final int texto_picture_from_gallery=0x7f090081;
    public static final int texto_picture_from_gallery_crop=0x7f090082;
    public static final int texto_imagen_no_disponible=0x7f0900a9;
    public static final int texto_picture_predeterminado=0x7f090083;
    public static final int texto_selecciona_al_menos_una_imagen=0x7f090085;
    public static final int texto_elige_objeto=0x7f090084;
    /**
     * The twenty-six clip-art entries form one unbroken ascending run, 0x7f090088 to 0x7f0900a1,
     * with one value per line.
     */
    public static final int texto_titulo_clip_art=0x7f090088;
    public static final int texto_clip_art_pelucas_masculinas=0x7f090089;
    public static final int texto_clip_art_pelucas_femeninas=0x7f09008a;
    public static final int texto_clip_art_pelucas_divertidas=0x7f09008b;
    public static final int texto_clip_art_marco=0x7f09008c;
    public static final int texto_clip_art_sombrero=0x7f09008d;
    public static final int texto_clip_art_traje_masculino=0x7f09008e;
    public static final int texto_clip_art_traje_femenino=0x7f09008f;
    public static final int texto_clip_art_bigote=0x7f090090;
    public static final int texto_clip_art_labios=0x7f090091;
    public static final int texto_clip_art_collares=0x7f090092;
    public static final int texto_clip_art_gafas=0x7f090093;
    public static final int texto_clip_art_ojos=0x7f090094;
    public static final int texto_clip_art_varios=0x7f090095;
    public static final int texto_clip_art_gafas_sol=0x7f090096;
    public static final int texto_clip_art_mascara=0x7f090097;
    public static final int texto_clip_art_corazones=0x7f090098;
    public static final int texto_clip_art_mascotas=0x7f090099;
    public static final int texto_clip_art_flores=0x7f09009a;
    public static final int texto_clip_art_amor=0x7f09009b;
    public static final int texto_clip_art_anillos=0x7f09009c;
    public static final int texto_clip_art_estrellas=0x7f09009d;
    public static final int texto_clip_art_lazos=0x7f09009e;
    public static final int texto_clip_art_varios_amor=0x7f09009f;
    public static final int texto_clip_art_texto=0x7f0900a0;
    public static final int texto_clip_art_divertido=0x7f0900a1;
    /**
     * titulo_number_picker_xocrais fills the low gap at 0x7f090073. The next six lines hold
     * 0x7f0900a2 to 0x7f0900a7 in mixed order.
     */
    public static final int titulo_number_picker_xocrais=0x7f090073;
    public static final int texto_elige_opcion=0x7f0900a6;
    public static final int texto_information=0x7f0900a4;
    public static final int texto_information_lleva_tiempo=0x7f0900a5;
    public static final int texto_mensaje_ayuda_texto_girar=0x7f0900a3;
    public static final int texto_titulo_ayuda_texto_girar=0x7f0900a2;
    public static final int texto_ventana_principal_no_borrar=0x7f0900a7;
    /**
     * These two compartir_ entries, with compartir_titulo_imagen on the last line, supply
     * 0x7f090035 to 0x7f090037, the values skipped near the top of the class.
     */
    public static final int compartir_titulo=0x7f090036;
    public static final int compartir_pregunta_compartir=0x7f090035;
    public static final int imagen_guardada=0x7f09007d;
    /**
     * The two texto_porfavor entries fill 0x7f090086 and 0x7f090087, the values just before the
     * clip-art run starts.
     */
    public static final int texto_porfavor_espera=0x7f090086;
    public static final int texto_porfavor_intenta_otravez=0x7f090087;
    /**
     * The last lines take the highest values, 0x7f0900cb to 0x7f0900d6. The one exception is
     * texto_no_mostrar, which fills the low gap at 0x7f09006c.
     */
    public static final int texto_mensaje_CookieCerrarLink=0x7f0900cb;
    public static final int codigo_publicidad_efectosgraficos_renovado=0x7f0900cc;
    public static final int codigo_publicidad_galeria=0x7f0900cf;
    /**
     * codigo_publicidad_galeria_intersticial holds 0x7f0900d6, the largest value in the class, so
     * the next value not yet used by any constant is 0x7f0900d7.
     */
    public static final int codigo_publicidad_galeria_intersticial=0x7f0900d6;
    public static final int texto_no_mostrar=0x7f09006c;
    public static final int title_activity_main_activity_galeria=0x7f0900ce;
    public static final int title_activity_main_libreria_texto=0x7f0900d0;
    public static final int title_activity_main_marco_fotos2_home=0x7f0900d1;
    public static final int title_activity_main_home=0x7f0900d2;
    public static final int title_activity_main_info=0x7f0900d3;
    public static final int photo_collage=0x7f0900d4;
    public static final int codigo_publicidad_intersticial=0x7f0900d5;
    /**
     * compartir_titulo_imagen, at 0x7f090037, fills the last gap. With it, each value from
     * 0x7f090000 to 0x7f0900d6 is used by exactly one of the 215 constants.
     */
    public static final int compartir_titulo_imagen=0x7f090037;
}

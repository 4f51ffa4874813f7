package br.com.ralrorix.android.util;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int grow_from_bottomleft_to_topright=0x7f040001;
        public static final int grow_from_bottomright_to_topleft=0x7f040002;
        public static final int grow_from_top=0x7f040003;
        public static final int grow_from_topleft_to_bottomright=0x7f040004;
        public static final int grow_from_topright_to_bottomleft=0x7f040005;
        public static final int rail=0x7f040006;
        public static final int shrink_from_bottom=0x7f040007;
        public static final int shrink_from_bottomleft_to_topright=0x7f040008;
        public static final int shrink_from_bottomright_to_topleft=0x7f040009;
        public static final int shrink_from_top=0x7f04000a;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000b;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000c;
    }
    public static final class color {
        public static final int border=0x7f080017;
    }
    public static final class drawable {
        public static final int bt_blue=0x7f020005;
        public static final int bt_green=0x7f020006;
        public static final int bt_orange=0x7f020007;
        public static final int bt_red=0x7f020008;
        public static final int bt_yellow=0x7f020009;
        public static final int btn_action_bar=0x7f02000a;
        public static final int btn_click=0x7f02000b;
        public static final int btn_click_d=0x7f02000c;
        public static final int button_blue=0x7f02000d;
        public static final int button_click=0x7f02000e;
        public static final int button_disabled=0x7f02000f;
        public static final int button_focus=0x7f020010;
        public static final int button_green=0x7f020011;
        public static final int button_none=0x7f020012;
        public static final int button_none2=0x7f020013;
        public static final int button_none3=0x7f020014;
        public static final int button_orange=0x7f020015;
        public static final int button_red=0x7f020016;
        public static final int button_selector=0x7f020017;
        public static final int button_selector_none=0x7f020018;
        public static final int button_yellow=0x7f020019;
        public static final int filled_box=0x7f020035;
        public static final int grad_actionbar=0x7f02003d;
        public static final int ic_accept=0x7f02003f;
        public static final int ic_add=0x7f020040;
        public static final int ic_launcher=0x7f020041;
        public static final int ic_list_more=0x7f020042;
        public static final int ic_list_more_selected=0x7f020043;
        public static final int ic_up=0x7f020048;
        public static final int icon=0x7f020049;
        public static final int micro_edit=0x7f02004e;
        public static final int quickaction_arrow_down=0x7f020058;
        public static final int quickaction_arrow_up=0x7f020059;
        public static final int quickaction_background=0x7f02005a;
        public static final int quickaction_bottom_frame=0x7f02005b;
        public static final int quickaction_slider_background=0x7f02005c;
        public static final int quickaction_slider_btn=0x7f02005d;
        public static final int quickaction_slider_btn_normal=0x7f02005e;
        public static final int quickaction_slider_btn_on=0x7f02005f;
        public static final int quickaction_slider_btn_pressed=0x7f020060;
        public static final int quickaction_slider_btn_selected=0x7f020061;
        public static final int quickaction_slider_grip_left=0x7f020062;
        public static final int quickaction_slider_grip_right=0x7f020063;
        public static final int quickaction_top_frame=0x7f020064;
        public static final int quickcontact_drop_shadow=0x7f020065;
        public static final int rounded=0x7f020066;
        public static final int rounded_transp=0x7f020067;
        public static final int textfield_default=0x7f020069;
        public static final int think=0x7f02006a;
        public static final int think_back=0x7f02006b;
        public static final int tracker_icon=0x7f02006c;
        public static final int transp=0x7f02006d;
    }
    public static final class id {
        public static final int arrow_down=0x7f090046;
        public static final int arrow_up=0x7f090042;
        public static final int btCancel=0x7f090038;
        public static final int btOk=0x7f090037;
        public static final int footer=0x7f090045;
        public static final int header2=0x7f090041;
        public static final int iv_icon=0x7f090014;
        public static final int llDataHora=0x7f090034;
        public static final int scroll=0x7f090043;
        public static final int tracks=0x7f090044;
        public static final int tvCustomDialog=0x7f090033;
        public static final int tvData=0x7f090035;
        public static final int tvDataFim=0x7f09003b;
        public static final int tvDataIni=0x7f090039;
        public static final int tvHora=0x7f090036;
        public static final int tvHoraFim=0x7f09003c;
        public static final int tvHoraIni=0x7f09003a;
        public static final int tv_title=0x7f090015;
    }
    public static final class layout {
        public static final int action_item=0x7f030000;
        public static final int custom_dialog_activity=0x7f030007;
        public static final int dlg_date_time=0x7f030008;
        public static final int dlg_date_time_between=0x7f030009;
        public static final int dlg_time=0x7f03000a;
        public static final int main=0x7f03000d;
        public static final int quickaction=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cancelar=0x7f06001c;
        public static final int confirmar=0x7f06001d;
        public static final int data_e_hora=0x7f06001e;
        public static final int data_e_hora_entre=0x7f06001f;
        public static final int editar_data=0x7f060020;
        public static final int editar_hora=0x7f060021;
        public static final int fim=0x7f060022;
        public static final int hello=0x7f06001b;
        public static final int hora=0x7f060023;
        public static final int inicio=0x7f060024;
    }
    public static final class style {
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
     
 
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
    
         */
        public static final int AppBaseTheme=0x7f070000;
        public static final int Animations=0x7f070007;
        public static final int Animations_PopDownMenu=0x7f070008;
        public static final int Animations_PopDownMenu_Center=0x7f07000b;
        public static final int Animations_PopDownMenu_Left=0x7f070009;
        public static final int Animations_PopDownMenu_Right=0x7f07000a;
        public static final int Animations_PopUpMenu=0x7f07000c;
        public static final int Animations_PopUpMenu_Center=0x7f07000f;
        public static final int Animations_PopUpMenu_Left=0x7f07000d;
        public static final int Animations_PopUpMenu_Right=0x7f07000e;
        public static final int Theme_CustomDialog=0x7f070010;
    }
    public static final class styleable {
        /** Attributes that can be used with a RowLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RowLayout_android_horizontalSpacing br.com.ralrorix.android.util:horizontalSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #RowLayout_android_verticalSpacing br.com.ralrorix.android.util:verticalSpacing}</code></td><td></td></tr>
           </table>
           @see #RowLayout_android_horizontalSpacing
           @see #RowLayout_android_verticalSpacing
         */
        public static final int[] RowLayout = {
            0x01010114, 0x01010115
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#horizontalSpacing}
          attribute's value can be found in the {@link #RowLayout} array.


          <p>Must be float value, with "<code>px</code>", "<code>dip</code>",
          "<code>sp</code>", "<code>pt</code>", "<code>in</code>",
          or "<code>mm</code>" suffix for explicit units. 

          @attr name android:horizontalSpacing
        */
        public static final int RowLayout_android_horizontalSpacing = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#verticalSpacing}
          attribute's value can be found in the {@link #RowLayout} array.


          <p>Must be float value, with "<code>px</code>", "<code>dip</code>",
          "<code>sp</code>", "<code>pt</code>", "<code>in</code>",
          or "<code>mm</code>" suffix for explicit units. 

          @attr name android:verticalSpacing
        */
        public static final int RowLayout_android_verticalSpacing = 1;
    };
}

package com.milevo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int caballo=0x7f020000;
        public static final int cerdo=0x7f020001;
        public static final int elefante=0x7f020002;
        public static final int fondo=0x7f020003;
        public static final int fondop=0x7f020004;
        public static final int gallina=0x7f020005;
        public static final int gato=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int leon=0x7f020008;
        public static final int pajaro1=0x7f020009;
        public static final int pajaros2=0x7f02000a;
        public static final int perro=0x7f02000b;
        public static final int pio=0x7f02000c;
        public static final int prueba=0x7f02000d;
        public static final int prueba2=0x7f02000e;
        public static final int sapo=0x7f02000f;
        public static final int tigre=0x7f020010;
        public static final int vaca=0x7f020011;
    }
    public static final class id {
        public static final int action_settings=0x7f08000c;
        public static final int button1=0x7f080000;
        public static final int button10=0x7f080007;
        public static final int button11=0x7f08000a;
        public static final int button12=0x7f080009;
        public static final int button2=0x7f080004;
        public static final int button3=0x7f080001;
        public static final int button4=0x7f080002;
        public static final int button5=0x7f080006;
        public static final int button6=0x7f080003;
        public static final int button7=0x7f080005;
        public static final int button8=0x7f080008;
        public static final int button9=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main_activity00=0x7f030000;
        public static final int activity_main_activity1=0x7f030001;
        public static final int activity_main_activity10=0x7f030002;
        public static final int activity_main_activity11=0x7f030003;
        public static final int activity_main_activity12=0x7f030004;
        public static final int activity_main_activity13=0x7f030005;
        public static final int activity_main_activity2=0x7f030006;
        public static final int activity_main_activity3=0x7f030007;
        public static final int activity_main_activity4=0x7f030008;
        public static final int activity_main_activity5=0x7f030009;
        public static final int activity_main_activity6=0x7f03000a;
        public static final int activity_main_activity7=0x7f03000b;
        public static final int activity_main_activity8=0x7f03000c;
        public static final int activity_main_activitynuevo=0x7f03000d;
    }
    public static final class menu {
        public static final int main_activity00=0x7f070000;
        public static final int main_activity1=0x7f070001;
        public static final int main_activity10=0x7f070002;
        public static final int main_activity11=0x7f070003;
        public static final int main_activity12=0x7f070004;
        public static final int main_activity13=0x7f070005;
        public static final int main_activity2=0x7f070006;
        public static final int main_activity3=0x7f070007;
        public static final int main_activity4=0x7f070008;
        public static final int main_activity5=0x7f070009;
        public static final int main_activity6=0x7f07000a;
        public static final int main_activity7=0x7f07000b;
        public static final int main_activity8=0x7f07000c;
        public static final int main_activity9=0x7f07000d;
        public static final int main_activitynuevo=0x7f07000e;
        public static final int prueba000=0x7f07000f;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int actividad10=0x7f05000c;
        public static final int actividad11=0x7f05000d;
        public static final int actividad12=0x7f05000e;
        public static final int actividad13=0x7f05000f;
        public static final int actividad2=0x7f050005;
        public static final int actividad3=0x7f050006;
        public static final int actividad4=0x7f050007;
        public static final int actividad5=0x7f050008;
        public static final int actividad6=0x7f050009;
        public static final int actividad7=0x7f05000a;
        public static final int actividad8=0x7f05000b;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050004;
        public static final int lisa=0x7f050003;
        public static final int nuevo=0x7f05001d;
        public static final int prueba3=0x7f050002;
        public static final int title_activity_main_activity00=0x7f05001c;
        public static final int title_activity_main_activity10=0x7f050018;
        public static final int title_activity_main_activity11=0x7f050019;
        public static final int title_activity_main_activity12=0x7f05001a;
        public static final int title_activity_main_activity13=0x7f05001b;
        public static final int title_activity_main_activity2=0x7f050010;
        public static final int title_activity_main_activity3=0x7f050011;
        public static final int title_activity_main_activity4=0x7f050012;
        public static final int title_activity_main_activity5=0x7f050013;
        public static final int title_activity_main_activity6=0x7f050014;
        public static final int title_activity_main_activity7=0x7f050015;
        public static final int title_activity_main_activity8=0x7f050016;
        public static final int title_activity_main_activity9=0x7f050017;
        public static final int title_activity_main_activitynuevo=0x7f05001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

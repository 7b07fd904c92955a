package io.sons.whatsapp;

public final class R {
   private R() {
   }

   public static final class color {
      public static int cdv_splashscreen_background;

      static {
         cdv_splashscreen_background = 2131034159;
      }

      private color() {
      }
   }

   public static final class drawable {
      public static int ic_cdv_splashscreen;

      static {
         ic_cdv_splashscreen = 2131165303;
      }

      private drawable() {
      }
   }

   public static final class mipmap {
      public static int ic_launcher;

      static {
         ic_launcher = 2131492864;
      }

      private mipmap() {
      }
   }

   public static final class string {
      public static int activity_name;
      public static int app_name;
      public static int launcher_name;

      static {
         app_name = 2131558429;
         launcher_name = 2131558459;
         activity_name = 2131558427;
      }

      private string() {
      }
   }

   public static final class style {
      public static int Theme_App_SplashScreen;

      static {
         Theme_App_SplashScreen = 2131624192;
      }

      private style() {
      }
   }

   public static final class xml {
      public static int cdv_core_file_provider_paths;
      public static int config;
      public static int network_security_config;
      public static int sharing_paths;

      static {
         cdv_core_file_provider_paths = 2131755008;
         config = 2131755009;
         network_security_config = 2131755012;
         sharing_paths = 2131755013;
      }

      private xml() {
      }
   }
}

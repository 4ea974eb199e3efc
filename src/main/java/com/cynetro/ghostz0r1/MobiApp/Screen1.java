/*
 * Builds one App Inventor form whose buttons hand fixed code strings to a CallNumber component.
 * Some codes go out at once; others go out only after a confirmation dialog. The constructor only
 * queues work. Component records (container, class, name, init thunk), event pairs and global
 * value thunks go into lists, and named handlers go into form$Mnenvironment. $define drains the
 * lists in a fixed order: create components, register events, evaluate globals, run after-creation
 * thunks, then run init thunks. At run time dispatchEvent finds a handler by the key
 * "Component$Event" and applies it. Handlers call procedure globals such as p$show, p$call and
 * p$confirm through lookupGlobalVar, so every procedure must be set as a global before any event
 * fires.
 */
package com.cynetro.ghostz0r1.MobiApp;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The app's one screen, as compiled from its blocks. The constructor registers the globals,
 * components and events; $define builds them when the form is created. Every procedure, handler
 * and thunk is reached through a ModuleMethod of the one Screen1$frame.
 */
public class Screen1 extends Form {
   /**
    * Symbols name components, properties, globals, procedures and events for the runtime.
    * Symbol.valueOf returns the interned symbol for a text, so the same text always gives the same
    * key, and form$Mnenvironment lookups built at dispatch time match the keys stored here.
    */
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   /**
    * Names with the g$ prefix are global variables. $define seeds them into
    * global$Mnvar$Mnenvironment, and handlers read them through runtime.lookupGlobalVar. g$lang is
    * the one global every language-dependent branch tests against the literal "ru".
    */
   static final Symbol Lit1 = Symbol.valueOf("g$lang");
   static final Symbol Lit2 = Symbol.valueOf("Scrollable");
   static final Symbol Lit3 = Symbol.valueOf("boolean");
   static final Symbol Lit4 = Symbol.valueOf("g$MainTextBack_ru");
   /**
    * g$code is the only global written after start-up: p$confirm stores the pending code here so
    * Notifier2$AfterChoosing can read it once the user answers.
    */
   static final Symbol Lit5 = Symbol.valueOf("g$code");
   static final Symbol Lit6 = Symbol.valueOf("g$MainTextBack_uz");
   static final Symbol Lit7 = Symbol.valueOf("g$GoInternet_ru");
   static final Symbol Lit8 = Symbol.valueOf("g$GoTP_ru");
   static final Symbol Lit9 = Symbol.valueOf("g$GoInternet_uz");
   static final Symbol Lit10 = Symbol.valueOf("CallNumber1");
   /**
    * MakeCall is the CallNumber1 method that every dialing path ends in; p$call passes it exactly
    * one argument, typed by Lit13.
    */
   static final Symbol Lit11 = Symbol.valueOf("MakeCall");
   static final Symbol Lit12 = Symbol.valueOf("text");
   /**
    * Argument type list for one-argument component calls. MakeCall and ShowAlert each take a
    * single text value, so both use this one-element list.
    */
   static final LList Lit13 = LList.list1(Lit12);
   /**
    * Names with the p$ prefix are procedures stored as globals. Each such global holds a
    * ModuleMethod, which is why every caller casts the looked-up value to ModuleMethod and invokes
    * apply1.
    */
   static final Symbol Lit14 = Symbol.valueOf("p$call");
   static final Symbol Lit15 = Symbol.valueOf("g$confirm_ru");
   static final Symbol Lit16 = Symbol.valueOf("g$confirm_uz");
   static final Symbol Lit17 = Symbol.valueOf("Notifier2");
   static final Symbol Lit18 = Symbol.valueOf("ShowChooseDialog");
   /**
    * Type list for ShowChooseDialog's five arguments, in order: message, title, first button label
    * and second button label as text, then the cancelable flag as boolean. p$confirm and the
    * update handler both fill the last slot with Boolean.FALSE.
    */
   static final LList Lit19 = LList.makeList(new Object[] {Lit12, Lit12, Lit12, Lit12, Lit3}, 0);
   static final Symbol Lit20 = Symbol.valueOf("p$confirm");
   static final Symbol Lit21 = Symbol.valueOf("g$GoTP_uz");
   static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement3");
   /**
    * Property symbol for Visible. p$show and p$tab write it for every section or panel, and
    * BackPressed reads it on VerticalArrangement3 to decide between closing and returning home.
    */
   static final Symbol Lit23 = Symbol.valueOf("Visible");
   static final Symbol Lit24 = Symbol.valueOf("VerticalArrangement1");
   static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement2");
   static final Symbol Lit26 = Symbol.valueOf("VerticalArrangement4");
   static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement9");
   static final Symbol Lit28 = Symbol.valueOf("VerticalArrangement10");
   static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement11");
   static final Symbol Lit30 = Symbol.valueOf("p$show");
   static final Symbol Lit31 = Symbol.valueOf("LangImage");
   static final Symbol Lit32 = Symbol.valueOf("Picture");
   static final Symbol Lit33 = Symbol.valueOf("MainTextBack");
   /**
    * Property symbol for a button's Text. p$setLang rewrites Text on eleven components whenever
    * the language changes.
    */
   static final Symbol Lit34 = Symbol.valueOf("Text");
   static final Symbol Lit35 = Symbol.valueOf("GoInternet");
   static final Symbol Lit36 = Symbol.valueOf("GoTP");
   static final Symbol Lit37 = Symbol.valueOf("g$GoMinutes_ru");
   static final Symbol Lit38 = Symbol.valueOf("GoMinutes");
   static final Symbol Lit39 = Symbol.valueOf("g$GoSMS_ru");
   static final Symbol Lit40 = Symbol.valueOf("GoSMS");
   static final Symbol Lit41 = Symbol.valueOf("g$GoUslugi_ru");
   static final Symbol Lit42 = Symbol.valueOf("GoUslugi");
   static final Symbol Lit43 = Symbol.valueOf("g$GoNews_ru");
   static final Symbol Lit44 = Symbol.valueOf("GoNews");
   static final Symbol Lit45 = Symbol.valueOf("g$DayButton_ru");
   static final Symbol Lit46 = Symbol.valueOf("DayButton");
   static final Symbol Lit47 = Symbol.valueOf("g$NightButton_ru");
   static final Symbol Lit48 = Symbol.valueOf("NightButton");
   static final Symbol Lit49 = Symbol.valueOf("g$NightDriveButton_ru");
   static final Symbol Lit50 = Symbol.valueOf("NightDriveButton");
   static final Symbol Lit51 = Symbol.valueOf("g$MiniButton_ru");
   static final Symbol Lit52 = Symbol.valueOf("MiniButton");
   static final Symbol Lit53 = Symbol.valueOf("g$GoMinutes_uz");
   static final Symbol Lit54 = Symbol.valueOf("g$GoSMS_uz");
   static final Symbol Lit55 = Symbol.valueOf("g$GoUslugi_uz");
   static final Symbol Lit56 = Symbol.valueOf("g$GoNews_uz");
   static final Symbol Lit57 = Symbol.valueOf("g$DayButton_uz");
   static final Symbol Lit58 = Symbol.valueOf("g$NightButton_uz");
   static final Symbol Lit59 = Symbol.valueOf("g$NightDriveButton_uz");
   static final Symbol Lit60 = Symbol.valueOf("g$MiniButton_uz");
   static final Symbol Lit61 = Symbol.valueOf("p$setLang");
   static final Symbol Lit62 = Symbol.valueOf("g$update_ru");
   static final Symbol Lit63 = Symbol.valueOf("g$number_ru");
   static final Symbol Lit64 = Symbol.valueOf("g$update_uz");
   static final Symbol Lit65 = Symbol.valueOf("g$number_uz");
   static final Symbol Lit66 = Symbol.valueOf("g$Vertical_Arrangement2");
   static final Symbol Lit67 = Symbol.valueOf("g$Label204");
   static final Symbol Lit68 = Symbol.valueOf("g$Label205");
   static final Symbol Lit69 = Symbol.valueOf("g$Button2022");
   static final Symbol Lit70 = Symbol.valueOf("g$buy300sms");
   static final Symbol Lit71 = Symbol.valueOf("g$buy100sms");
   static final Symbol Lit72 = Symbol.valueOf("g$CheckSMSRem");
   static final Symbol Lit73 = Symbol.valueOf("g$Balansik");
   static final Symbol Lit74 = Symbol.valueOf("g$InternetDayBuy1000");
   static final Symbol Lit75 = Symbol.valueOf("g$Ostatokmb");
   static final Symbol Lit76 = Symbol.valueOf("g$InternetDayBuy2000");
   static final Symbol Lit77 = Symbol.valueOf("g$InternetDayBuy5000");
   static final Symbol Lit78 = Symbol.valueOf("g$InternetDayBuy3000");
   static final Symbol Lit79 = Symbol.valueOf("g$InternetDayBuy10000");
   static final Symbol Lit80 = Symbol.valueOf("g$Buy30GB");
   static final Symbol Lit81 = Symbol.valueOf("g$InternetDayBuy20000");
   static final Symbol Lit82 = Symbol.valueOf("g$Buy50GB");
   static final Symbol Lit83 = Symbol.valueOf("g$InternetNightBuy1000");
   static final Symbol Lit84 = Symbol.valueOf("g$Promo2020MbBuy");
   static final Symbol Lit85 = Symbol.valueOf("g$InternetNightBuy2000");
   static final Symbol Lit86 = Symbol.valueOf("g$InternetNightBuy10000");
   static final Symbol Lit87 = Symbol.valueOf("g$InternetNightBuy5000");
   static final Symbol Lit88 = Symbol.valueOf("g$InternetNightBuy20000");
   static final Symbol Lit89 = Symbol.valueOf("g$InternetNightBuy3000");
   static final Symbol Lit90 = Symbol.valueOf("g$InternetNightBuy50000");
   static final Symbol Lit91 = Symbol.valueOf("g$InternetNightDriveBuy2");
   static final Symbol Lit92 = Symbol.valueOf("g$InternetNightDriveBuy1");
   static final Symbol Lit93 = Symbol.valueOf("g$InternetNightDriveBuy3");
   static final Symbol Lit94 = Symbol.valueOf("g$Unlim_button");
   static final Symbol Lit95 = Symbol.valueOf("g$InternetOn");
   static final Symbol Lit96 = Symbol.valueOf("g$InternetCheckMB");
   static final Symbol Lit97 = Symbol.valueOf("g$InternetGetSet");
   static final Symbol Lit98 = Symbol.valueOf("g$InternetOneDayBuy200Mb");
   static final Symbol Lit99 = Symbol.valueOf("g$InternetOff");
   static final Symbol Lit100 = Symbol.valueOf("g$InternetOneDayBuy300Mb");
   static final Symbol Lit101 = Symbol.valueOf("g$sutka1gb");
   static final Symbol Lit102 = Symbol.valueOf("g$sutka500mb");
   static final Symbol Lit103 = Symbol.valueOf("g$sutka2gb");
   static final Symbol Lit104 = Symbol.valueOf("g$sutka3gb");
   static final Symbol Lit105 = Symbol.valueOf("g$sutka10gb");
   static final Symbol Lit106 = Symbol.valueOf("g$sutka5gb");
   static final Symbol Lit107 = Symbol.valueOf("g$ServicesActivateRestart");
   static final Symbol Lit108 = Symbol.valueOf("g$ServicesActivateDolg");
   static final Symbol Lit109 = Symbol.valueOf("g$EjednevniyAP_Off");
   static final Symbol Lit110 = Symbol.valueOf("g$EjednevniyAP_On");
   static final Symbol Lit111 = Symbol.valueOf("g$EjednevniyAP_Check");
   static final Symbol Lit112 = Symbol.valueOf("g$ServicesAONvikl");
   static final Symbol Lit113 = Symbol.valueOf("g$ServicesAONvkl");
   static final Symbol Lit114 = Symbol.valueOf("g$ServicesWaitON");
   static final Symbol Lit115 = Symbol.valueOf("g$ServicesVamZvonON");
   static final Symbol Lit116 = Symbol.valueOf("g$ServicesWaitOFF");
   static final Symbol Lit117 = Symbol.valueOf("g$ServicesVamZvonOFF");
   static final Symbol Lit118 = Symbol.valueOf("g$ServicesSuperNullControl");
   static final Symbol Lit119 = Symbol.valueOf("g$ServicesAbsouluteBezlim");
   static final Symbol Lit120 = Symbol.valueOf("g$Perevod25");
   static final Symbol Lit121 = Symbol.valueOf("g$Perevod100");
   static final Symbol Lit122 = Symbol.valueOf("g$Perevod50");
   static final Symbol Lit123 = Symbol.valueOf("g$Perevod150");
   static final Symbol Lit124 = Symbol.valueOf("g$Perevod250");
   static final Symbol Lit125 = Symbol.valueOf("g$Perevod200");
   static final Symbol Lit126 = Symbol.valueOf("g$Button3");
   static final Symbol Lit127 = Symbol.valueOf("g$ChekBalance");
   static final Symbol Lit128 = Symbol.valueOf("g$NochnoyDriveStatus");
   static final Symbol Lit129 = Symbol.valueOf("g$OstatokMbS");
   static final Symbol Lit130 = Symbol.valueOf("g$OstatokMinut");
   static final Symbol Lit131 = Symbol.valueOf("g$OstatokBonusMB");
   static final Symbol Lit132 = Symbol.valueOf("g$OstatokSMS");
   static final Symbol Lit133 = Symbol.valueOf("g$ZapretReklami");
   static final Symbol Lit134 = Symbol.valueOf("g$OstatokNightTrafika");
   static final Symbol Lit135 = Symbol.valueOf("g$MoiUslugi");
   static final Symbol Lit136 = Symbol.valueOf("g$AllMyNumbers");
   static final Symbol Lit137 = Symbol.valueOf("g$MyNumberReal");
   static final Symbol Lit138 = Symbol.valueOf("g$LastPlatej");
   static final Symbol Lit139 = Symbol.valueOf("g$buy60minutes");
   static final Symbol Lit140 = Symbol.valueOf("g$RashodiZaMes");
   static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement5");
   static final Symbol Lit142 = Symbol.valueOf("VerticalArrangement6");
   static final Symbol Lit143 = Symbol.valueOf("VerticalArrangement7");
   static final Symbol Lit144 = Symbol.valueOf("VerticalArrangement8");
   /**
    * TextBox1 is the recipient field for transfers. p$transfer reads its Text and refuses to build
    * a code when the text is empty.
    */
   static final Symbol Lit145 = Symbol.valueOf("TextBox1");
   static final Symbol Lit146 = Symbol.valueOf("p$alert");
   static final Symbol Lit147 = Symbol.valueOf("p$tab");
   static final Symbol Lit148 = Symbol.valueOf("p$transfer");
   static final Symbol Lit149 = Symbol.valueOf("g$buy180mins");
   static final Symbol Lit150 = Symbol.valueOf("g$buy120mins");
   static final Symbol Lit151 = Symbol.valueOf("g$buy300mins");
   static final Symbol Lit152 = Symbol.valueOf("g$buy1200minutes");
   static final Symbol Lit153 = Symbol.valueOf("g$buy900minutes");
   static final Symbol Lit154 = Symbol.valueOf("ActivityStarter1");
   static final Symbol Lit155 = Symbol.valueOf("DataUri");
   static final Symbol Lit156 = Symbol.valueOf("StartActivity");
   static final Symbol Lit157 = Symbol.valueOf("Notifier1");
   static final Symbol Lit158 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit159 = Symbol.valueOf("p$open");
   static final Symbol Lit160 = Symbol.valueOf("g$CheckMinutesRem");
   static final Symbol Lit161 = Symbol.valueOf("g$buy1800minutes");
   static final Symbol Lit162 = Symbol.valueOf("g$Perehod_J35");
   static final Symbol Lit163 = Symbol.valueOf("g$Perehod_GAPYOQ");
   static final Symbol Lit164 = Symbol.valueOf("g$Perehod_J50");
   static final Symbol Lit165 = Symbol.valueOf("g$Perehod_MobiOptima");
   static final Symbol Lit166 = Symbol.valueOf("g$GapYoqMaxi_Perehod");
   static final Symbol Lit167 = Symbol.valueOf("g$PerehodGapYqPro");
   static final Symbol Lit168 = Symbol.valueOf("g$PEREHOD_GapYoqUltra");
   /**
    * Handler keys join the component name and the event name with a $. lookupHandler builds the
    * same shape at dispatch time, so the two must agree character for character.
    */
   static final Symbol Lit169 = Symbol.valueOf("Screen1$BackPressed");
   static final Symbol Lit170 = Symbol.valueOf("BackPressed");
   static final Symbol Lit171 = Symbol.valueOf("In-App_Update1");
   static final Symbol Lit172 = Symbol.valueOf("CheckUpdate");
   static final Symbol Lit173 = Symbol.valueOf("Screen1$Initialize");
   static final Symbol Lit174 = Symbol.valueOf("Initialize");
   /**
    * -2 is the value App Inventor uses for fill-parent. Almost every init thunk sets Width to it,
    * coerced through the number type symbol Lit178.
    */
   static final Integer Lit175 = -2;
   static final Symbol Lit176 = Symbol.valueOf("HorizontalArrangement1");
   static final Symbol Lit177 = Symbol.valueOf("Width");
   static final Symbol Lit178 = Symbol.valueOf("number");
   static final Symbol Lit179 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final Symbol Lit180 = Symbol.valueOf("HorizontalArrangement2");
   static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement3");
   static final Symbol Lit182 = Symbol.valueOf("HorizontalArrangement4");
   static final Symbol Lit183 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
   static final Symbol Lit184 = Symbol.valueOf("MainTextBack$Click");
   static final Symbol Lit185 = Symbol.valueOf("Click");
   static final Symbol Lit186 = Symbol.valueOf("Button2");
   static final Symbol Lit187 = Symbol.valueOf("Button2$Click");
   static final Symbol Lit188 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
   static final Symbol Lit189 = Symbol.valueOf("LangImage$Click");
   static final Symbol Lit190 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
   static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement5");
   static final Symbol Lit192 = Symbol.valueOf("HorizontalArrangement6");
   static final Symbol Lit193 = Symbol.valueOf("HorizontalArrangement7");
   static final Symbol Lit194 = Symbol.valueOf("Vertical_Arrangement2");
   /**
    * Height used only by lambda161 for Vertical_Arrangement2, coerced as a number like the widths.
    */
   static final Integer Lit195 = 120;
   static final Symbol Lit196 = Symbol.valueOf("Height");
   /**
    * Packed ARGB colour for Vertical_Arrangement2's background. The top byte 0xFF makes it fully
    * opaque.
    */
   static final Integer Lit197 = 0xFF3F51B5;
   static final Symbol Lit198 = Symbol.valueOf("BackgroundColor");
   static final Symbol Lit199 = Symbol.valueOf("Vertical_Arrangement2$Click");
   static final Symbol Lit200 = Symbol.valueOf("Label204");
   static final Symbol Lit201 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
   static final Symbol Lit202 = Symbol.valueOf("Label204$Click");
   static final Symbol Lit203 = Symbol.valueOf("Label205");
   static final Symbol Lit204 = Symbol.valueOf("Label205$Click");
   static final Symbol Lit205 = Symbol.valueOf("HorizontalArrangement8");
   static final Symbol Lit206 = Symbol.valueOf("Button2022");
   static final Symbol Lit207 = Symbol.valueOf("Button2022$Click");
   static final Symbol Lit208 = Symbol.valueOf("HorizontalArrangement9");
   static final Symbol Lit209 = Symbol.valueOf("HorizontalArrangement10");
   static final Symbol Lit210 = Symbol.valueOf("HorizontalArrangement11");
   static final Symbol Lit211 = Symbol.valueOf("HorizontalArrangement12");
   static final Symbol Lit212 = Symbol.valueOf("HorizontalArrangement13");
   static final Symbol Lit213 = Symbol.valueOf("HorizontalArrangement14");
   static final Symbol Lit214 = Symbol.valueOf("HorizontalArrangement15");
   static final Symbol Lit215 = Symbol.valueOf("buy100sms");
   static final Symbol Lit216 = Symbol.valueOf("buy100sms$Click");
   static final Symbol Lit217 = Symbol.valueOf("HorizontalArrangement16");
   static final Symbol Lit218 = Symbol.valueOf("HorizontalArrangement17");
   static final Symbol Lit219 = Symbol.valueOf("HorizontalArrangement18");
   static final Symbol Lit220 = Symbol.valueOf("HorizontalArrangement19");
   static final Symbol Lit221 = Symbol.valueOf("buy300sms");
   static final Symbol Lit222 = Symbol.valueOf("buy300sms$Click");
   static final Symbol Lit223 = Symbol.valueOf("CheckSMSRem");
   static final Symbol Lit224 = Symbol.valueOf("CheckSMSRem$Click");
   static final Symbol Lit225 = Symbol.valueOf("HorizontalArrangement20");
   static final Symbol Lit226 = Symbol.valueOf("HorizontalArrangement21");
   static final Symbol Lit227 = Symbol.valueOf("ImgInternet");
   static final Symbol Lit228 = Symbol.valueOf("ImgInternet$Click");
   static final Symbol Lit229 = Symbol.valueOf("GoInternet$Click");
   static final Symbol Lit230 = Symbol.valueOf("HorizontalArrangement22");
   static final Symbol Lit231 = Symbol.valueOf("ImgTP");
   static final Symbol Lit232 = Symbol.valueOf("ImgTP$Click");
   static final Symbol Lit233 = Symbol.valueOf("GoTP$Click");
   static final Symbol Lit234 = Symbol.valueOf("HorizontalArrangement23");
   static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement24");
   static final Symbol Lit236 = Symbol.valueOf("ImgMin");
   static final Symbol Lit237 = Symbol.valueOf("ImgMin$Click");
   static final Symbol Lit238 = Symbol.valueOf("GoMinutes$Click");
   static final Symbol Lit239 = Symbol.valueOf("HorizontalArrangement25");
   static final Symbol Lit240 = Symbol.valueOf("ImgSMS");
   static final Symbol Lit241 = Symbol.valueOf("ImgSMS$Click");
   static final Symbol Lit242 = Symbol.valueOf("GoSMS$Click");
   static final Symbol Lit243 = Symbol.valueOf("HorizontalArrangement26");
   static final Symbol Lit244 = Symbol.valueOf("HorizontalArrangement27");
   static final Symbol Lit245 = Symbol.valueOf("ImgNews");
   static final Symbol Lit246 = Symbol.valueOf("ImgNews$Click");
   static final Symbol Lit247 = Symbol.valueOf("GoUslugi$Click");
   static final Symbol Lit248 = Symbol.valueOf("HorizontalArrangement28");
   static final Symbol Lit249 = Symbol.valueOf("ImgServ");
   static final Symbol Lit250 = Symbol.valueOf("ImgServ$Click");
   static final Symbol Lit251 = Symbol.valueOf("GoNews$Click");
   static final Symbol Lit252 = Symbol.valueOf("HorizontalArrangement29");
   static final Symbol Lit253 = Symbol.valueOf("Balansik");
   static final Symbol Lit254 = Symbol.valueOf("Balansik$Click");
   static final Symbol Lit255 = Symbol.valueOf("HorizontalArrangement30");
   static final Symbol Lit256 = Symbol.valueOf("Ostatokmb");
   static final Symbol Lit257 = Symbol.valueOf("Ostatokmb$Click");
   static final Symbol Lit258 = Symbol.valueOf("HorizontalArrangement31");
   static final Symbol Lit259 = Symbol.valueOf("TelegramB");
   static final Symbol Lit260 = Symbol.valueOf("TelegramB$Click");
   static final Symbol Lit261 = Symbol.valueOf("HorizontalArrangement32");
   static final Symbol Lit262 = Symbol.valueOf("HorizontalArrangement33");
   static final Symbol Lit263 = Symbol.valueOf("HorizontalArrangement34");
   static final Symbol Lit264 = Symbol.valueOf("HorizontalArrangement35");
   static final Symbol Lit265 = Symbol.valueOf("HorizontalArrangement36");
   static final Symbol Lit266 = Symbol.valueOf("HorizontalArrangement37");
   static final Symbol Lit267 = Symbol.valueOf("InternetDayBuy1000");
   static final Symbol Lit268 = Symbol.valueOf("InternetDayBuy1000$Click");
   static final Symbol Lit269 = Symbol.valueOf("HorizontalArrangement38");
   static final Symbol Lit270 = Symbol.valueOf("InternetDayBuy2000");
   static final Symbol Lit271 = Symbol.valueOf("InternetDayBuy2000$Click");
   static final Symbol Lit272 = Symbol.valueOf("HorizontalArrangement39");
   static final Symbol Lit273 = Symbol.valueOf("InternetDayBuy3000");
   static final Symbol Lit274 = Symbol.valueOf("InternetDayBuy3000$Click");
   static final Symbol Lit275 = Symbol.valueOf("HorizontalArrangement40");
   static final Symbol Lit276 = Symbol.valueOf("InternetDayBuy5000");
   static final Symbol Lit277 = Symbol.valueOf("InternetDayBuy5000$Click");
   static final Symbol Lit278 = Symbol.valueOf("HorizontalArrangement41");
   static final Symbol Lit279 = Symbol.valueOf("InternetDayBuy10000");
   static final Symbol Lit280 = Symbol.valueOf("InternetDayBuy10000$Click");
   static final Symbol Lit281 = Symbol.valueOf("HorizontalArrangement42");
   static final Symbol Lit282 = Symbol.valueOf("HorizontalArrangement43");
   static final Symbol Lit283 = Symbol.valueOf("HorizontalArrangement44");
   static final Symbol Lit284 = Symbol.valueOf("HorizontalArrangement45");
   static final Symbol Lit285 = Symbol.valueOf("HorizontalArrangement46");
   static final Symbol Lit286 = Symbol.valueOf("HorizontalArrangement47");
   static final Symbol Lit287 = Symbol.valueOf("HorizontalArrangement48");
   static final Symbol Lit288 = Symbol.valueOf("HorizontalArrangement49");
   static final Symbol Lit289 = Symbol.valueOf("HorizontalArrangement50");
   static final Symbol Lit290 = Symbol.valueOf("HorizontalArrangement51");
   static final Symbol Lit291 = Symbol.valueOf("HorizontalArrangement52");
   static final Symbol Lit292 = Symbol.valueOf("HorizontalArrangement53");
   static final Symbol Lit293 = Symbol.valueOf("HorizontalArrangement54");
   static final Symbol Lit294 = Symbol.valueOf("InternetDayBuy20000");
   static final Symbol Lit295 = Symbol.valueOf("InternetDayBuy20000$Click");
   static final Symbol Lit296 = Symbol.valueOf("HorizontalArrangement55");
   static final Symbol Lit297 = Symbol.valueOf("HorizontalArrangement56");
   static final Symbol Lit298 = Symbol.valueOf("HorizontalArrangement57");
   static final Symbol Lit299 = Symbol.valueOf("HorizontalArrangement58");
   static final Symbol Lit300 = Symbol.valueOf("HorizontalArrangement59");
   static final Symbol Lit301 = Symbol.valueOf("Buy30GB");
   static final Symbol Lit302 = Symbol.valueOf("Buy30GB$Click");
   static final Symbol Lit303 = Symbol.valueOf("HorizontalArrangement60");
   static final Symbol Lit304 = Symbol.valueOf("HorizontalArrangement61");
   static final Symbol Lit305 = Symbol.valueOf("Buy50GB");
   static final Symbol Lit306 = Symbol.valueOf("Buy50GB$Click");
   static final Symbol Lit307 = Symbol.valueOf("HorizontalArrangement62");
   static final Symbol Lit308 = Symbol.valueOf("HorizontalArrangement63");
   static final Symbol Lit309 = Symbol.valueOf("HorizontalArrangement64");
   static final Symbol Lit310 = Symbol.valueOf("HorizontalArrangement65");
   static final Symbol Lit311 = Symbol.valueOf("Promo2020MbBuy");
   static final Symbol Lit312 = Symbol.valueOf("Promo2020MbBuy$Click");
   static final Symbol Lit313 = Symbol.valueOf("HorizontalArrangement66");
   static final Symbol Lit314 = Symbol.valueOf("HorizontalArrangement67");
   static final Symbol Lit315 = Symbol.valueOf("HorizontalArrangement68");
   static final Symbol Lit316 = Symbol.valueOf("HorizontalArrangement69");
   static final Symbol Lit317 = Symbol.valueOf("HorizontalArrangement70");
   static final Symbol Lit318 = Symbol.valueOf("HorizontalArrangement71");
   static final Symbol Lit319 = Symbol.valueOf("HorizontalArrangement72");
   static final Symbol Lit320 = Symbol.valueOf("HorizontalArrangement73");
   static final Symbol Lit321 = Symbol.valueOf("HorizontalArrangement74");
   static final Symbol Lit322 = Symbol.valueOf("HorizontalArrangement75");
   static final Symbol Lit323 = Symbol.valueOf("HorizontalArrangement76");
   static final Symbol Lit324 = Symbol.valueOf("HorizontalArrangement77");
   static final Symbol Lit325 = Symbol.valueOf("HorizontalArrangement78");
   static final Symbol Lit326 = Symbol.valueOf("HorizontalArrangement79");
   static final Symbol Lit327 = Symbol.valueOf("HorizontalArrangement80");
   static final Symbol Lit328 = Symbol.valueOf("HorizontalArrangement81");
   static final Symbol Lit329 = Symbol.valueOf("HorizontalArrangement82");
   static final Symbol Lit330 = Symbol.valueOf("HorizontalArrangement83");
   static final Symbol Lit331 = Symbol.valueOf("HorizontalArrangement84");
   static final Symbol Lit332 = Symbol.valueOf("HorizontalArrangement85");
   static final Symbol Lit333 = Symbol.valueOf("HorizontalArrangement86");
   static final Symbol Lit334 = Symbol.valueOf("HorizontalArrangement87");
   static final Symbol Lit335 = Symbol.valueOf("HorizontalArrangement88");
   static final Symbol Lit336 = Symbol.valueOf("HorizontalArrangement89");
   static final Symbol Lit337 = Symbol.valueOf("InternetNightBuy1000");
   static final Symbol Lit338 = Symbol.valueOf("InternetNightBuy1000$Click");
   static final Symbol Lit339 = Symbol.valueOf("InternetNightBuy2000");
   static final Symbol Lit340 = Symbol.valueOf("InternetNightBuy2000$Click");
   static final Symbol Lit341 = Symbol.valueOf("InternetNightBuy5000");
   static final Symbol Lit342 = Symbol.valueOf("InternetNightBuy5000$Click");
   static final Symbol Lit343 = Symbol.valueOf("InternetNightBuy10000");
   static final Symbol Lit344 = Symbol.valueOf("InternetNightBuy10000$Click");
   static final Symbol Lit345 = Symbol.valueOf("InternetNightBuy20000");
   static final Symbol Lit346 = Symbol.valueOf("InternetNightBuy20000$Click");
   static final Symbol Lit347 = Symbol.valueOf("InternetNightBuy50000");
   static final Symbol Lit348 = Symbol.valueOf("InternetNightBuy50000$Click");
   static final Symbol Lit349 = Symbol.valueOf("HorizontalArrangement90");
   static final Symbol Lit350 = Symbol.valueOf("InternetNightBuy3000");
   static final Symbol Lit351 = Symbol.valueOf("InternetNightBuy3000$Click");
   static final Symbol Lit352 = Symbol.valueOf("HorizontalArrangement91");
   static final Symbol Lit353 = Symbol.valueOf("HorizontalArrangement92");
   static final Symbol Lit354 = Symbol.valueOf("HorizontalArrangement93");
   static final Symbol Lit355 = Symbol.valueOf("HorizontalArrangement94");
   static final Symbol Lit356 = Symbol.valueOf("HorizontalArrangement95");
   static final Symbol Lit357 = Symbol.valueOf("HorizontalArrangement96");
   static final Symbol Lit358 = Symbol.valueOf("HorizontalArrangement97");
   static final Symbol Lit359 = Symbol.valueOf("HorizontalArrangement98");
   static final Symbol Lit360 = Symbol.valueOf("HorizontalArrangement99");
   static final Symbol Lit361 = Symbol.valueOf("HorizontalArrangement100");
   static final Symbol Lit362 = Symbol.valueOf("HorizontalArrangement101");
   static final Symbol Lit363 = Symbol.valueOf("HorizontalArrangement102");
   static final Symbol Lit364 = Symbol.valueOf("InternetNightDriveBuy2");
   static final Symbol Lit365 = Symbol.valueOf("InternetNightDriveBuy2$Click");
   static final Symbol Lit366 = Symbol.valueOf("InternetNightDriveBuy3");
   static final Symbol Lit367 = Symbol.valueOf("InternetNightDriveBuy3$Click");
   static final Symbol Lit368 = Symbol.valueOf("InternetNightDriveBuy1");
   static final Symbol Lit369 = Symbol.valueOf("InternetNightDriveBuy1$Click");
   static final Symbol Lit370 = Symbol.valueOf("HorizontalArrangement103");
   static final Symbol Lit371 = Symbol.valueOf("HorizontalArrangement104");
   static final Symbol Lit372 = Symbol.valueOf("HorizontalArrangement105");
   static final Symbol Lit373 = Symbol.valueOf("HorizontalArrangement106");
   static final Symbol Lit374 = Symbol.valueOf("HorizontalArrangement107");
   static final Symbol Lit375 = Symbol.valueOf("HorizontalArrangement108");
   static final Symbol Lit376 = Symbol.valueOf("Unlim_button");
   static final Symbol Lit377 = Symbol.valueOf("Unlim_button$Click");
   static final Symbol Lit378 = Symbol.valueOf("HorizontalArrangement109");
   static final Symbol Lit379 = Symbol.valueOf("HorizontalArrangement110");
   static final Symbol Lit380 = Symbol.valueOf("InternetCheckMB");
   static final Symbol Lit381 = Symbol.valueOf("InternetCheckMB$Click");
   static final Symbol Lit382 = Symbol.valueOf("HorizontalArrangement111");
   static final Symbol Lit383 = Symbol.valueOf("InternetOn");
   static final Symbol Lit384 = Symbol.valueOf("InternetOn$Click");
   static final Symbol Lit385 = Symbol.valueOf("HorizontalArrangement112");
   static final Symbol Lit386 = Symbol.valueOf("HorizontalArrangement113");
   static final Symbol Lit387 = Symbol.valueOf("InternetGetSet");
   static final Symbol Lit388 = Symbol.valueOf("InternetGetSet$Click");
   static final Symbol Lit389 = Symbol.valueOf("HorizontalArrangement114");
   static final Symbol Lit390 = Symbol.valueOf("InternetOff");
   static final Symbol Lit391 = Symbol.valueOf("InternetOff$Click");
   static final Symbol Lit392 = Symbol.valueOf("HorizontalArrangement115");
   static final Symbol Lit393 = Symbol.valueOf("HorizontalArrangement116");
   static final Symbol Lit394 = Symbol.valueOf("HorizontalArrangement117");
   static final Symbol Lit395 = Symbol.valueOf("HorizontalArrangement118");
   static final Symbol Lit396 = Symbol.valueOf("HorizontalArrangement119");
   static final Symbol Lit397 = Symbol.valueOf("HorizontalArrangement120");
   static final Symbol Lit398 = Symbol.valueOf("HorizontalArrangement121");
   static final Symbol Lit399 = Symbol.valueOf("InternetOneDayBuy200Mb");
   static final Symbol Lit400 = Symbol.valueOf("InternetOneDayBuy200Mb$Click");
   static final Symbol Lit401 = Symbol.valueOf("InternetOneDayBuy300Mb");
   static final Symbol Lit402 = Symbol.valueOf("InternetOneDayBuy300Mb$Click");
   static final Symbol Lit403 = Symbol.valueOf("HorizontalArrangement122");
   static final Symbol Lit404 = Symbol.valueOf("HorizontalArrangement123");
   static final Symbol Lit405 = Symbol.valueOf("HorizontalArrangement124");
   static final Symbol Lit406 = Symbol.valueOf("sutka500mb");
   static final Symbol Lit407 = Symbol.valueOf("sutka500mb$Click");
   static final Symbol Lit408 = Symbol.valueOf("HorizontalArrangement125");
   static final Symbol Lit409 = Symbol.valueOf("HorizontalArrangement126");
   static final Symbol Lit410 = Symbol.valueOf("HorizontalArrangement127");
   static final Symbol Lit411 = Symbol.valueOf("sutka1gb");
   static final Symbol Lit412 = Symbol.valueOf("sutka1gb$Click");
   static final Symbol Lit413 = Symbol.valueOf("HorizontalArrangement128");
   static final Symbol Lit414 = Symbol.valueOf("HorizontalArrangement129");
   static final Symbol Lit415 = Symbol.valueOf("HorizontalArrangement130");
   static final Symbol Lit416 = Symbol.valueOf("sutka2gb");
   static final Symbol Lit417 = Symbol.valueOf("sutka2gb$Click");
   static final Symbol Lit418 = Symbol.valueOf("HorizontalArrangement131");
   static final Symbol Lit419 = Symbol.valueOf("HorizontalArrangement132");
   static final Symbol Lit420 = Symbol.valueOf("HorizontalArrangement133");
   static final Symbol Lit421 = Symbol.valueOf("sutka3gb");
   static final Symbol Lit422 = Symbol.valueOf("sutka3gb$Click");
   static final Symbol Lit423 = Symbol.valueOf("HorizontalArrangement134");
   static final Symbol Lit424 = Symbol.valueOf("HorizontalArrangement135");
   static final Symbol Lit425 = Symbol.valueOf("HorizontalArrangement136");
   static final Symbol Lit426 = Symbol.valueOf("sutka5gb");
   static final Symbol Lit427 = Symbol.valueOf("sutka5gb$Click");
   static final Symbol Lit428 = Symbol.valueOf("HorizontalArrangement137");
   static final Symbol Lit429 = Symbol.valueOf("HorizontalArrangement138");
   static final Symbol Lit430 = Symbol.valueOf("HorizontalArrangement139");
   static final Symbol Lit431 = Symbol.valueOf("sutka10gb");
   static final Symbol Lit432 = Symbol.valueOf("sutka10gb$Click");
   static final Symbol Lit433 = Symbol.valueOf("HorizontalArrangement140");
   static final Symbol Lit434 = Symbol.valueOf("HorizontalArrangement141");
   static final Symbol Lit435 = Symbol.valueOf("DayButton$Click");
   static final Symbol Lit436 = Symbol.valueOf("NightButton$Click");
   static final Symbol Lit437 = Symbol.valueOf("NightDriveButton$Click");
   static final Symbol Lit438 = Symbol.valueOf("MiniButton$Click");
   static final Symbol Lit439 = Symbol.valueOf("HorizontalArrangement142");
   static final Symbol Lit440 = Symbol.valueOf("HorizontalArrangement143");
   static final Symbol Lit441 = Symbol.valueOf("HorizontalArrangement144");
   static final Symbol Lit442 = Symbol.valueOf("HorizontalArrangement145");
   static final Symbol Lit443 = Symbol.valueOf("HorizontalArrangement146");
   static final Symbol Lit444 = Symbol.valueOf("ServicesActivateRestart");
   static final Symbol Lit445 = Symbol.valueOf("ServicesActivateRestart$Click");
   static final Symbol Lit446 = Symbol.valueOf("HorizontalArrangement147");
   static final Symbol Lit447 = Symbol.valueOf("HorizontalArrangement148");
   static final Symbol Lit448 = Symbol.valueOf("HorizontalArrangement149");
   static final Symbol Lit449 = Symbol.valueOf("ServicesActivateDolg");
   static final Symbol Lit450 = Symbol.valueOf("ServicesActivateDolg$Click");
   static final Symbol Lit451 = Symbol.valueOf("HorizontalArrangement150");
   static final Symbol Lit452 = Symbol.valueOf("HorizontalArrangement151");
   static final Symbol Lit453 = Symbol.valueOf("HorizontalArrangement152");
   static final Symbol Lit454 = Symbol.valueOf("HorizontalArrangement153");
   static final Symbol Lit455 = Symbol.valueOf("EjednevniyAP_On");
   static final Symbol Lit456 = Symbol.valueOf("EjednevniyAP_On$Click");
   static final Symbol Lit457 = Symbol.valueOf("EjednevniyAP_Off");
   static final Symbol Lit458 = Symbol.valueOf("EjednevniyAP_Off$Click");
   static final Symbol Lit459 = Symbol.valueOf("EjednevniyAP_Check");
   static final Symbol Lit460 = Symbol.valueOf("EjednevniyAP_Check$Click");
   static final Symbol Lit461 = Symbol.valueOf("HorizontalArrangement154");
   static final Symbol Lit462 = Symbol.valueOf("HorizontalArrangement155");
   static final Symbol Lit463 = Symbol.valueOf("HorizontalArrangement156");
   static final Symbol Lit464 = Symbol.valueOf("HorizontalArrangement157");
   static final Symbol Lit465 = Symbol.valueOf("ServicesAONvkl");
   static final Symbol Lit466 = Symbol.valueOf("ServicesAONvkl$Click");
   static final Symbol Lit467 = Symbol.valueOf("ServicesAONvikl");
   static final Symbol Lit468 = Symbol.valueOf("ServicesAONvikl$Click");
   static final Symbol Lit469 = Symbol.valueOf("HorizontalArrangement158");
   static final Symbol Lit470 = Symbol.valueOf("HorizontalArrangement159");
   static final Symbol Lit471 = Symbol.valueOf("HorizontalArrangement160");
   static final Symbol Lit472 = Symbol.valueOf("HorizontalArrangement161");
   static final Symbol Lit473 = Symbol.valueOf("ServicesWaitON");
   static final Symbol Lit474 = Symbol.valueOf("ServicesWaitON$Click");
   static final Symbol Lit475 = Symbol.valueOf("ServicesWaitOFF");
   static final Symbol Lit476 = Symbol.valueOf("ServicesWaitOFF$Click");
   static final Symbol Lit477 = Symbol.valueOf("HorizontalArrangement162");
   static final Symbol Lit478 = Symbol.valueOf("HorizontalArrangement163");
   static final Symbol Lit479 = Symbol.valueOf("HorizontalArrangement164");
   static final Symbol Lit480 = Symbol.valueOf("HorizontalArrangement165");
   static final Symbol Lit481 = Symbol.valueOf("ServicesVamZvonON");
   static final Symbol Lit482 = Symbol.valueOf("ServicesVamZvonON$Click");
   static final Symbol Lit483 = Symbol.valueOf("ServicesVamZvonOFF");
   static final Symbol Lit484 = Symbol.valueOf("ServicesVamZvonOFF$Click");
   static final Symbol Lit485 = Symbol.valueOf("HorizontalArrangement166");
   static final Symbol Lit486 = Symbol.valueOf("HorizontalArrangement167");
   static final Symbol Lit487 = Symbol.valueOf("HorizontalArrangement168");
   static final Symbol Lit488 = Symbol.valueOf("ServicesAbsouluteBezlim");
   static final Symbol Lit489 = Symbol.valueOf("ServicesAbsouluteBezlim$Click");
   static final Symbol Lit490 = Symbol.valueOf("HorizontalArrangement169");
   static final Symbol Lit491 = Symbol.valueOf("HorizontalArrangement170");
   static final Symbol Lit492 = Symbol.valueOf("HorizontalArrangement171");
   static final Symbol Lit493 = Symbol.valueOf("ServicesSuperNullControl");
   static final Symbol Lit494 = Symbol.valueOf("ServicesSuperNullControl$Click");
   static final Symbol Lit495 = Symbol.valueOf("HorizontalArrangement172");
   static final Symbol Lit496 = Symbol.valueOf("HorizontalArrangement173");
   static final Symbol Lit497 = Symbol.valueOf("HorizontalArrangement174");
   static final Symbol Lit498 = Symbol.valueOf("HorizontalArrangement175");
   static final Symbol Lit499 = Symbol.valueOf("NumbersOnly");
   static final Symbol Lit500 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
   static final Symbol Lit501 = Symbol.valueOf("Perevod25");
   static final Symbol Lit502 = Symbol.valueOf("Perevod25$Click");
   static final Symbol Lit503 = Symbol.valueOf("Perevod50");
   static final Symbol Lit504 = Symbol.valueOf("Perevod50$Click");
   static final Symbol Lit505 = Symbol.valueOf("Perevod100");
   static final Symbol Lit506 = Symbol.valueOf("Perevod100$Click");
   static final Symbol Lit507 = Symbol.valueOf("Perevod150");
   static final Symbol Lit508 = Symbol.valueOf("Perevod150$Click");
   static final Symbol Lit509 = Symbol.valueOf("Perevod200");
   static final Symbol Lit510 = Symbol.valueOf("Perevod200$Click");
   static final Symbol Lit511 = Symbol.valueOf("Perevod250");
   static final Symbol Lit512 = Symbol.valueOf("Perevod250$Click");
   static final Symbol Lit513 = Symbol.valueOf("Button3");
   static final Symbol Lit514 = Symbol.valueOf("Button3$Click");
   static final Symbol Lit515 = Symbol.valueOf("HorizontalArrangement176");
   static final Symbol Lit516 = Symbol.valueOf("HorizontalArrangement177");
   static final Symbol Lit517 = Symbol.valueOf("HorizontalArrangement178");
   static final Symbol Lit518 = Symbol.valueOf("HorizontalArrangement179");
   static final Symbol Lit519 = Symbol.valueOf("HorizontalArrangement180");
   static final Symbol Lit520 = Symbol.valueOf("NochnoyDriveStatus");
   static final Symbol Lit521 = Symbol.valueOf("NochnoyDriveStatus$Click");
   static final Symbol Lit522 = Symbol.valueOf("HorizontalArrangement181");
   static final Symbol Lit523 = Symbol.valueOf("ChekBalance");
   static final Symbol Lit524 = Symbol.valueOf("ChekBalance$Click");
   static final Symbol Lit525 = Symbol.valueOf("HorizontalArrangement182");
   static final Symbol Lit526 = Symbol.valueOf("OstatokMbS");
   static final Symbol Lit527 = Symbol.valueOf("OstatokMbS$Click");
   static final Symbol Lit528 = Symbol.valueOf("HorizontalArrangement183");
   static final Symbol Lit529 = Symbol.valueOf("OstatokBonusMB");
   static final Symbol Lit530 = Symbol.valueOf("OstatokBonusMB$Click");
   static final Symbol Lit531 = Symbol.valueOf("HorizontalArrangement184");
   static final Symbol Lit532 = Symbol.valueOf("OstatokMinut");
   static final Symbol Lit533 = Symbol.valueOf("OstatokMinut$Click");
   static final Symbol Lit534 = Symbol.valueOf("HorizontalArrangement185");
   static final Symbol Lit535 = Symbol.valueOf("OstatokSMS");
   static final Symbol Lit536 = Symbol.valueOf("OstatokSMS$Click");
   static final Symbol Lit537 = Symbol.valueOf("HorizontalArrangement186");
   static final Symbol Lit538 = Symbol.valueOf("OstatokNightTrafika");
   static final Symbol Lit539 = Symbol.valueOf("OstatokNightTrafika$Click");
   static final Symbol Lit540 = Symbol.valueOf("HorizontalArrangement187");
   static final Symbol Lit541 = Symbol.valueOf("ZapretReklami");
   static final Symbol Lit542 = Symbol.valueOf("ZapretReklami$Click");
   static final Symbol Lit543 = Symbol.valueOf("HorizontalArrangement188");
   static final Symbol Lit544 = Symbol.valueOf("MoiUslugi");
   static final Symbol Lit545 = Symbol.valueOf("MoiUslugi$Click");
   static final Symbol Lit546 = Symbol.valueOf("HorizontalArrangement189");
   static final Symbol Lit547 = Symbol.valueOf("MyNumberReal");
   static final Symbol Lit548 = Symbol.valueOf("MyNumberReal$Click");
   static final Symbol Lit549 = Symbol.valueOf("HorizontalArrangement190");
   static final Symbol Lit550 = Symbol.valueOf("AllMyNumbers");
   static final Symbol Lit551 = Symbol.valueOf("AllMyNumbers$Click");
   static final Symbol Lit552 = Symbol.valueOf("HorizontalArrangement191");
   static final Symbol Lit553 = Symbol.valueOf("LastPlatej");
   static final Symbol Lit554 = Symbol.valueOf("LastPlatej$Click");
   static final Symbol Lit555 = Symbol.valueOf("HorizontalArrangement192");
   static final Symbol Lit556 = Symbol.valueOf("RashodiZaMes");
   static final Symbol Lit557 = Symbol.valueOf("RashodiZaMes$Click");
   static final Symbol Lit558 = Symbol.valueOf("HorizontalArrangement193");
   static final Symbol Lit559 = Symbol.valueOf("HorizontalArrangement194");
   static final Symbol Lit560 = Symbol.valueOf("HorizontalArrangement195");
   static final Symbol Lit561 = Symbol.valueOf("HorizontalArrangement196");
   static final Symbol Lit562 = Symbol.valueOf("HorizontalArrangement197");
   static final Symbol Lit563 = Symbol.valueOf("HorizontalArrangement198");
   static final Symbol Lit564 = Symbol.valueOf("HorizontalArrangement199");
   static final Symbol Lit565 = Symbol.valueOf("HorizontalArrangement200");
   static final Symbol Lit566 = Symbol.valueOf("buy60minutes");
   static final Symbol Lit567 = Symbol.valueOf("buy60minutes$Click");
   static final Symbol Lit568 = Symbol.valueOf("HorizontalArrangement201");
   static final Symbol Lit569 = Symbol.valueOf("HorizontalArrangement202");
   static final Symbol Lit570 = Symbol.valueOf("HorizontalArrangement203");
   static final Symbol Lit571 = Symbol.valueOf("HorizontalArrangement204");
   static final Symbol Lit572 = Symbol.valueOf("buy120mins");
   static final Symbol Lit573 = Symbol.valueOf("buy120mins$Click");
   static final Symbol Lit574 = Symbol.valueOf("HorizontalArrangement205");
   static final Symbol Lit575 = Symbol.valueOf("HorizontalArrangement206");
   static final Symbol Lit576 = Symbol.valueOf("HorizontalArrangement207");
   static final Symbol Lit577 = Symbol.valueOf("HorizontalArrangement208");
   static final Symbol Lit578 = Symbol.valueOf("buy180mins");
   static final Symbol Lit579 = Symbol.valueOf("buy180mins$Click");
   static final Symbol Lit580 = Symbol.valueOf("HorizontalArrangement209");
   static final Symbol Lit581 = Symbol.valueOf("HorizontalArrangement210");
   static final Symbol Lit582 = Symbol.valueOf("HorizontalArrangement211");
   static final Symbol Lit583 = Symbol.valueOf("HorizontalArrangement212");
   static final Symbol Lit584 = Symbol.valueOf("buy300mins");
   static final Symbol Lit585 = Symbol.valueOf("buy300mins$Click");
   static final Symbol Lit586 = Symbol.valueOf("HorizontalArrangement213");
   static final Symbol Lit587 = Symbol.valueOf("HorizontalArrangement214");
   static final Symbol Lit588 = Symbol.valueOf("HorizontalArrangement215");
   static final Symbol Lit589 = Symbol.valueOf("HorizontalArrangement216");
   static final Symbol Lit590 = Symbol.valueOf("buy900minutes");
   static final Symbol Lit591 = Symbol.valueOf("buy900minutes$Click");
   static final Symbol Lit592 = Symbol.valueOf("HorizontalArrangement217");
   static final Symbol Lit593 = Symbol.valueOf("HorizontalArrangement218");
   static final Symbol Lit594 = Symbol.valueOf("HorizontalArrangement219");
   static final Symbol Lit595 = Symbol.valueOf("HorizontalArrangement220");
   static final Symbol Lit596 = Symbol.valueOf("buy1200minutes");
   static final Symbol Lit597 = Symbol.valueOf("buy1200minutes$Click");
   static final Symbol Lit598 = Symbol.valueOf("HorizontalArrangement221");
   static final Symbol Lit599 = Symbol.valueOf("HorizontalArrangement222");
   static final Symbol Lit600 = Symbol.valueOf("HorizontalArrangement223");
   static final Symbol Lit601 = Symbol.valueOf("HorizontalArrangement224");
   static final Symbol Lit602 = Symbol.valueOf("buy1800minutes");
   static final Symbol Lit603 = Symbol.valueOf("buy1800minutes$Click");
   static final Symbol Lit604 = Symbol.valueOf("CheckMinutesRem");
   static final Symbol Lit605 = Symbol.valueOf("CheckMinutesRem$Click");
   static final Symbol Lit606 = Symbol.valueOf("HorizontalArrangement225");
   static final Symbol Lit607 = Symbol.valueOf("HorizontalArrangement226");
   static final Symbol Lit608 = Symbol.valueOf("HorizontalArrangement227");
   static final Symbol Lit609 = Symbol.valueOf("HorizontalArrangement228");
   static final Symbol Lit610 = Symbol.valueOf("HorizontalArrangement229");
   static final Symbol Lit611 = Symbol.valueOf("HorizontalArrangement230");
   static final Symbol Lit612 = Symbol.valueOf("HorizontalArrangement231");
   static final Symbol Lit613 = Symbol.valueOf("HorizontalArrangement232");
   static final Symbol Lit614 = Symbol.valueOf("HorizontalArrangement233");
   static final Symbol Lit615 = Symbol.valueOf("Perehod_J35");
   static final Symbol Lit616 = Symbol.valueOf("Perehod_J35$Click");
   static final Symbol Lit617 = Symbol.valueOf("HorizontalArrangement234");
   static final Symbol Lit618 = Symbol.valueOf("HorizontalArrangement235");
   static final Symbol Lit619 = Symbol.valueOf("HorizontalArrangement236");
   static final Symbol Lit620 = Symbol.valueOf("HorizontalArrangement237");
   static final Symbol Lit621 = Symbol.valueOf("HorizontalArrangement238");
   static final Symbol Lit622 = Symbol.valueOf("HorizontalArrangement239");
   static final Symbol Lit623 = Symbol.valueOf("Perehod_J50");
   static final Symbol Lit624 = Symbol.valueOf("Perehod_J50$Click");
   static final Symbol Lit625 = Symbol.valueOf("HorizontalArrangement240");
   static final Symbol Lit626 = Symbol.valueOf("HorizontalArrangement241");
   static final Symbol Lit627 = Symbol.valueOf("HorizontalArrangement242");
   static final Symbol Lit628 = Symbol.valueOf("HorizontalArrangement243");
   static final Symbol Lit629 = Symbol.valueOf("HorizontalArrangement244");
   static final Symbol Lit630 = Symbol.valueOf("HorizontalArrangement245");
   static final Symbol Lit631 = Symbol.valueOf("HorizontalArrangement246");
   static final Symbol Lit632 = Symbol.valueOf("HorizontalArrangement247");
   static final Symbol Lit633 = Symbol.valueOf("HorizontalArrangement248");
   static final Symbol Lit634 = Symbol.valueOf("HorizontalArrangement249");
   static final Symbol Lit635 = Symbol.valueOf("HorizontalArrangement250");
   static final Symbol Lit636 = Symbol.valueOf("HorizontalArrangement251");
   static final Symbol Lit637 = Symbol.valueOf("HorizontalArrangement252");
   static final Symbol Lit638 = Symbol.valueOf("Perehod_GAPYOQ");
   static final Symbol Lit639 = Symbol.valueOf("Perehod_GAPYOQ$Click");
   static final Symbol Lit640 = Symbol.valueOf("HorizontalArrangement253");
   static final Symbol Lit641 = Symbol.valueOf("HorizontalArrangement254");
   static final Symbol Lit642 = Symbol.valueOf("HorizontalArrangement255");
   static final Symbol Lit643 = Symbol.valueOf("HorizontalArrangement256");
   static final Symbol Lit644 = Symbol.valueOf("HorizontalArrangement257");
   static final Symbol Lit645 = Symbol.valueOf("HorizontalArrangement258");
   static final Symbol Lit646 = Symbol.valueOf("Perehod_MobiOptima");
   static final Symbol Lit647 = Symbol.valueOf("Perehod_MobiOptima$Click");
   static final Symbol Lit648 = Symbol.valueOf("HorizontalArrangement259");
   static final Symbol Lit649 = Symbol.valueOf("HorizontalArrangement260");
   static final Symbol Lit650 = Symbol.valueOf("HorizontalArrangement261");
   static final Symbol Lit651 = Symbol.valueOf("HorizontalArrangement262");
   static final Symbol Lit652 = Symbol.valueOf("HorizontalArrangement263");
   static final Symbol Lit653 = Symbol.valueOf("HorizontalArrangement264");
   static final Symbol Lit654 = Symbol.valueOf("GapYoqMaxi_Perehod");
   static final Symbol Lit655 = Symbol.valueOf("GapYoqMaxi_Perehod$Click");
   static final Symbol Lit656 = Symbol.valueOf("HorizontalArrangement265");
   static final Symbol Lit657 = Symbol.valueOf("HorizontalArrangement266");
   static final Symbol Lit658 = Symbol.valueOf("HorizontalArrangement267");
   static final Symbol Lit659 = Symbol.valueOf("HorizontalArrangement268");
   static final Symbol Lit660 = Symbol.valueOf("HorizontalArrangement269");
   static final Symbol Lit661 = Symbol.valueOf("HorizontalArrangement270");
   static final Symbol Lit662 = Symbol.valueOf("PerehodGapYqPro");
   static final Symbol Lit663 = Symbol.valueOf("PerehodGapYqPro$Click");
   static final Symbol Lit664 = Symbol.valueOf("HorizontalArrangement271");
   static final Symbol Lit665 = Symbol.valueOf("HorizontalArrangement272");
   static final Symbol Lit666 = Symbol.valueOf("HorizontalArrangement273");
   static final Symbol Lit667 = Symbol.valueOf("HorizontalArrangement274");
   static final Symbol Lit668 = Symbol.valueOf("HorizontalArrangement275");
   static final Symbol Lit669 = Symbol.valueOf("HorizontalArrangement276");
   static final Symbol Lit670 = Symbol.valueOf("PEREHOD_GapYoqUltra");
   static final Symbol Lit671 = Symbol.valueOf("PEREHOD_GapYoqUltra$Click");
   static final Symbol Lit672 = Symbol.valueOf("Action");
   static final Symbol Lit673 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
   /**
    * Type tag "any" for yail-equal? arguments. The lists below hold it twice because the equality
    * test takes two values of any type.
    */
   static final Integer Lit674 = 1;
   static final Symbol Lit675 = Symbol.valueOf("NotifierLength");
   static final Symbol Lit676 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
   static final Symbol Lit677 = Symbol.valueOf("StartUpdate");
   static final Symbol Lit678 = Symbol.valueOf("Notifier1$AfterChoosing");
   static final Symbol Lit679 = Symbol.valueOf("AfterChoosing");
   static final Symbol Lit680 = Symbol.valueOf("HorizontalArrangement277");
   static final Symbol Lit681 = Symbol.valueOf("Notifier2$AfterChoosing");
   static final Symbol Lit682 = Symbol.valueOf("HorizontalArrangement278");
   static final Symbol Lit683 = Symbol.valueOf("In-App_Update1$UpdateAvailable");
   static final Symbol Lit684 = Symbol.valueOf("UpdateAvailable");
   static final Symbol Lit685 = Symbol.valueOf("com.cynolia.CallNumber.CallNumber");
   static final Symbol Lit686 = Symbol.valueOf("com.inappupdate.InAppUpdate");
   static final Symbol Lit687 = Symbol.valueOf("get-simple-name");
   static final Symbol Lit688 = Symbol.valueOf("onCreate");
   static final Symbol Lit689 = Symbol.valueOf("android-log-form");
   static final Symbol Lit690 = Symbol.valueOf("add-to-form-environment");
   static final Symbol Lit691 = Symbol.valueOf("lookup-in-form-environment");
   static final Symbol Lit692 = Symbol.valueOf("is-bound-in-form-environment");
   static final Symbol Lit693 = Symbol.valueOf("add-to-global-var-environment");
   static final Symbol Lit694 = Symbol.valueOf("add-to-events");
   static final Symbol Lit695 = Symbol.valueOf("add-to-components");
   static final Symbol Lit696 = Symbol.valueOf("add-to-global-vars");
   static final Symbol Lit697 = Symbol.valueOf("add-to-form-do-after-creation");
   static final Symbol Lit698 = Symbol.valueOf("send-error");
   static final Symbol Lit699 = Symbol.valueOf("process-exception");
   static final Symbol Lit700 = Symbol.valueOf("dispatchEvent");
   static final Symbol Lit701 = Symbol.valueOf("dispatchGenericEvent");
   static final Symbol Lit702 = Symbol.valueOf("lookup-handler");
   static final Symbol Lit703 = Symbol.valueOf("any");
   static final Symbol Lit2218 = Symbol.valueOf("choice");
   /**
    * Passed as the type list to every yail-equal? call in this class, whether it compares g$lang
    * with "ru" or TextBox1.Text with an empty string.
    */
   static final LList Lit2219 = LList.list2(Lit703, Lit703);
   static final LList Lit2220 = LList.list2(Lit703, Lit703);
   static final LList Lit2231 = LList.list2(Lit703, Lit703);
   static final LList Lit2232 = LList.list2(Lit703, Lit703);
   static final LList Lit2233 = LList.list2(Lit703, Lit703);
   static final LList Lit2234 = LList.list2(Lit703, Lit703);
   /**
    * One shared frame serves every ModuleMethod in this class. The integer given with each
    * ModuleMethod is the selector the frame uses to choose which body to run, so selectors must
    * stay unique within the class.
    */
   static final Screen1$frame frame = new Screen1$frame();
   /**
    * The last constructor argument packs the arity as max<<12 | min. 4097 is 1<<12 | 1, meaning
    * exactly one argument; 8194 is 2<<12 | 2, exactly two; 16388 is 4<<12 | 4, exactly four; 0
    * means no arguments.
    */
   public static final ModuleMethod getSimpleName = new ModuleMethod(frame, 7, Lit687, 4097);
   public static final ModuleMethod onCreate = new ModuleMethod(frame, 8, Lit688, 4097);
   public static final ModuleMethod androidLogForm = new ModuleMethod(frame, 9, Lit689, 4097);
   /**
    * 8194 means exactly two arguments, matching addToFormEnvironment(name, object).
    */
   public static final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 10, Lit690, 8194);
   /**
    * 8193 is 2<<12 | 1, so lookup-in-form-environment accepts one or two arguments, matching the
    * Java overloads with and without a default value.
    */
   public static final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 11, Lit691, 8193);
   public static final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 13, Lit692, 4097);
   public static final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 14, Lit693, 8194);
   public static final ModuleMethod addToEvents = new ModuleMethod(frame, 15, Lit694, 8194);
   /**
    * 16388 means exactly four arguments, matching addToComponents(container, type, name,
    * initThunk).
    */
   public static final ModuleMethod addToComponents = new ModuleMethod(frame, 16, Lit695, 16388);
   public static final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 17, Lit696, 8194);
   public static final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 18, Lit697, 4097);
   public static final ModuleMethod sendError = new ModuleMethod(frame, 19, Lit698, 4097);
   public static final ModuleMethod processException = new ModuleMethod(frame, 20, Lit699, 4097);
   /**
    * Four arguments again, matching dispatchEvent's component, registered name, event name and
    * argument array.
    */
   public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 21, Lit700, 16388);
   public static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 22, Lit701, 16388);
   public static final ModuleMethod lookupHandler = new ModuleMethod(frame, 23, Lit702, 8194);
   /**
    * Procedure objects that the procedure globals hold, each named by its p$ symbol so error
    * reports carry the procedure's name. lambda10, lambda13, lambda15, lambda18, lambda117,
    * lambda119, lambda126 and lambda128 return these objects instead of calling them.
    */
   static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 33, Lit14, 4097);
   static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 35, Lit20, 4097);
   static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 38, Lit30, 4097);
   static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 40, Lit61, 4097);
   static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 139, Lit147, 4097);
   static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 140, Lit148, 4097);
   static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 148, Lit159, 4097);
   static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 149, Lit146, 4097);
   /**
    * Maps symbols to the form itself under Screen1, to every component instance, and to every
    * event handler ModuleMethod. The constructor fills the handler entries and $define fills the
    * rest, so one namespace serves both components and handlers.
    */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Global values by symbol. $define evaluates each queued value thunk once and stores the result
    * here.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /** Each entry: container, type, name, init thunk (or Boolean.FALSE). */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /** Each entry: component name, event name. */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   /** Each entry: global name, value thunk. */
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Thunks that run once in $define, after every global is set and before any component init
    * thunk.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * Only records work: no component is created and no global is evaluated here. Every list keeps
    * insertion order and $define replays it in that order, so a container must be queued before
    * any component placed in it, or that child is built with a null container.
    */
   public Screen1() {
      // Points the shared static frame at this form so frame bodies can reach its instance
      // handlers. A second Screen1 built later would repoint the frame to itself.
      frame.$main = this;
      // The single after-creation thunk, selector 24. It runs in $define after all globals are
      // evaluated and before any component init thunk.
      addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
      // Global value thunks are evaluated in the order queued here. Each takes no arguments (arity
      // 0), and the name given as the first argument becomes the key in the global environment.
      addToGlobalVars(Lit1, new ModuleMethod(frame, 26, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, 27, null, 0));
      addToGlobalVars(Lit5, new ModuleMethod(frame, 28, null, 0));
      addToGlobalVars(Lit6, new ModuleMethod(frame, 29, null, 0));
      addToGlobalVars(Lit7, new ModuleMethod(frame, 30, null, 0));
      addToGlobalVars(Lit8, new ModuleMethod(frame, 31, null, 0));
      addToGlobalVars(Lit9, new ModuleMethod(frame, 32, null, 0));
      // p$call is stored as a global like any value. Its thunk must yield a ModuleMethod, since
      // every handler casts this global's value and calls apply1 on it.
      addToGlobalVars(Lit14, new ModuleMethod(frame, 34, null, 0));
      // p$confirm is queued as a global as well. Purchase handlers cast its value and apply it to
      // a code string.
      addToGlobalVars(Lit20, new ModuleMethod(frame, 36, null, 0));
      addToGlobalVars(Lit21, new ModuleMethod(frame, 37, null, 0));
      // p$show, the section switcher, is a global too. BackPressed, MainTextBack and the
      // navigation handlers all reach it by lookupGlobalVar.
      addToGlobalVars(Lit30, new ModuleMethod(frame, 39, null, 0));
      // p$setLang is registered as a global; LangImage$Click is its only caller in this class.
      addToGlobalVars(Lit61, new ModuleMethod(frame, 41, null, 0));
      addToGlobalVars(Lit37, new ModuleMethod(frame, 42, null, 0));
      addToGlobalVars(Lit53, new ModuleMethod(frame, 43, null, 0));
      addToGlobalVars(Lit54, new ModuleMethod(frame, 44, null, 0));
      addToGlobalVars(Lit39, new ModuleMethod(frame, 45, null, 0));
      addToGlobalVars(Lit41, new ModuleMethod(frame, 46, null, 0));
      addToGlobalVars(Lit43, new ModuleMethod(frame, 47, null, 0));
      addToGlobalVars(Lit55, new ModuleMethod(frame, 48, null, 0));
      addToGlobalVars(Lit56, new ModuleMethod(frame, 49, null, 0));
      addToGlobalVars(Lit57, new ModuleMethod(frame, 50, null, 0));
      addToGlobalVars(Lit45, new ModuleMethod(frame, 51, null, 0));
      addToGlobalVars(Lit47, new ModuleMethod(frame, 52, null, 0));
      addToGlobalVars(Lit58, new ModuleMethod(frame, 53, null, 0));
      addToGlobalVars(Lit59, new ModuleMethod(frame, 54, null, 0));
      addToGlobalVars(Lit49, new ModuleMethod(frame, 55, null, 0));
      addToGlobalVars(Lit51, new ModuleMethod(frame, 56, null, 0));
      addToGlobalVars(Lit60, new ModuleMethod(frame, 57, null, 0));
      // The confirmation messages for both languages are ordinary globals; p$confirm chooses one
      // of them by comparing g$lang with "ru".
      addToGlobalVars(Lit16, new ModuleMethod(frame, 58, null, 0));
      addToGlobalVars(Lit15, new ModuleMethod(frame, 59, null, 0));
      // The update prompt texts and the missing-recipient messages are globals, read by the
      // UpdateAvailable handler and by p$transfer.
      addToGlobalVars(Lit62, new ModuleMethod(frame, 60, null, 0));
      addToGlobalVars(Lit63, new ModuleMethod(frame, 61, null, 0));
      addToGlobalVars(Lit64, new ModuleMethod(frame, 62, null, 0));
      addToGlobalVars(Lit65, new ModuleMethod(frame, 63, null, 0));
      addToGlobalVars(Lit66, new ModuleMethod(frame, 64, null, 0));
      addToGlobalVars(Lit67, new ModuleMethod(frame, 65, null, 0));
      addToGlobalVars(Lit68, new ModuleMethod(frame, 66, null, 0));
      addToGlobalVars(Lit69, new ModuleMethod(frame, 67, null, 0));
      addToGlobalVars(Lit70, new ModuleMethod(frame, 68, null, 0));
      addToGlobalVars(Lit71, new ModuleMethod(frame, 69, null, 0));
      addToGlobalVars(Lit72, new ModuleMethod(frame, 70, null, 0));
      addToGlobalVars(Lit73, new ModuleMethod(frame, 71, null, 0));
      addToGlobalVars(Lit74, new ModuleMethod(frame, 72, null, 0));
      addToGlobalVars(Lit75, new ModuleMethod(frame, 73, null, 0));
      addToGlobalVars(Lit76, new ModuleMethod(frame, 74, null, 0));
      addToGlobalVars(Lit77, new ModuleMethod(frame, 75, null, 0));
      addToGlobalVars(Lit78, new ModuleMethod(frame, 76, null, 0));
      addToGlobalVars(Lit79, new ModuleMethod(frame, 77, null, 0));
      addToGlobalVars(Lit80, new ModuleMethod(frame, 78, null, 0));
      addToGlobalVars(Lit81, new ModuleMethod(frame, 79, null, 0));
      addToGlobalVars(Lit82, new ModuleMethod(frame, 80, null, 0));
      addToGlobalVars(Lit83, new ModuleMethod(frame, 81, null, 0));
      addToGlobalVars(Lit84, new ModuleMethod(frame, 82, null, 0));
      addToGlobalVars(Lit85, new ModuleMethod(frame, 83, null, 0));
      addToGlobalVars(Lit86, new ModuleMethod(frame, 84, null, 0));
      addToGlobalVars(Lit87, new ModuleMethod(frame, 85, null, 0));
      addToGlobalVars(Lit88, new ModuleMethod(frame, 86, null, 0));
      addToGlobalVars(Lit89, new ModuleMethod(frame, 87, null, 0));
      addToGlobalVars(Lit90, new ModuleMethod(frame, 88, null, 0));
      addToGlobalVars(Lit91, new ModuleMethod(frame, 89, null, 0));
      addToGlobalVars(Lit92, new ModuleMethod(frame, 90, null, 0));
      addToGlobalVars(Lit93, new ModuleMethod(frame, 91, null, 0));
      addToGlobalVars(Lit94, new ModuleMethod(frame, 92, null, 0));
      addToGlobalVars(Lit95, new ModuleMethod(frame, 93, null, 0));
      addToGlobalVars(Lit96, new ModuleMethod(frame, 94, null, 0));
      addToGlobalVars(Lit97, new ModuleMethod(frame, 95, null, 0));
      addToGlobalVars(Lit98, new ModuleMethod(frame, 96, null, 0));
      addToGlobalVars(Lit99, new ModuleMethod(frame, 97, null, 0));
      addToGlobalVars(Lit100, new ModuleMethod(frame, 98, null, 0));
      addToGlobalVars(Lit101, new ModuleMethod(frame, 99, null, 0));
      addToGlobalVars(Lit102, new ModuleMethod(frame, 100, null, 0));
      addToGlobalVars(Lit103, new ModuleMethod(frame, 101, null, 0));
      addToGlobalVars(Lit104, new ModuleMethod(frame, 102, null, 0));
      addToGlobalVars(Lit105, new ModuleMethod(frame, 103, null, 0));
      addToGlobalVars(Lit106, new ModuleMethod(frame, 104, null, 0));
      addToGlobalVars(Lit107, new ModuleMethod(frame, 105, null, 0));
      addToGlobalVars(Lit108, new ModuleMethod(frame, 106, null, 0));
      addToGlobalVars(Lit109, new ModuleMethod(frame, 107, null, 0));
      addToGlobalVars(Lit110, new ModuleMethod(frame, 108, null, 0));
      addToGlobalVars(Lit111, new ModuleMethod(frame, 109, null, 0));
      addToGlobalVars(Lit112, new ModuleMethod(frame, 110, null, 0));
      addToGlobalVars(Lit113, new ModuleMethod(frame, 111, null, 0));
      addToGlobalVars(Lit114, new ModuleMethod(frame, 112, null, 0));
      addToGlobalVars(Lit115, new ModuleMethod(frame, 113, null, 0));
      addToGlobalVars(Lit116, new ModuleMethod(frame, 114, null, 0));
      addToGlobalVars(Lit117, new ModuleMethod(frame, 115, null, 0));
      addToGlobalVars(Lit118, new ModuleMethod(frame, 116, null, 0));
      addToGlobalVars(Lit119, new ModuleMethod(frame, 117, null, 0));
      addToGlobalVars(Lit120, new ModuleMethod(frame, 118, null, 0));
      addToGlobalVars(Lit121, new ModuleMethod(frame, 119, null, 0));
      addToGlobalVars(Lit122, new ModuleMethod(frame, 120, null, 0));
      addToGlobalVars(Lit123, new ModuleMethod(frame, 121, null, 0));
      addToGlobalVars(Lit124, new ModuleMethod(frame, 122, null, 0));
      addToGlobalVars(Lit125, new ModuleMethod(frame, 123, null, 0));
      addToGlobalVars(Lit126, new ModuleMethod(frame, 124, null, 0));
      addToGlobalVars(Lit127, new ModuleMethod(frame, 125, null, 0));
      addToGlobalVars(Lit128, new ModuleMethod(frame, 126, null, 0));
      addToGlobalVars(Lit129, new ModuleMethod(frame, 127, null, 0));
      addToGlobalVars(Lit130, new ModuleMethod(frame, 128, null, 0));
      addToGlobalVars(Lit131, new ModuleMethod(frame, 129, null, 0));
      addToGlobalVars(Lit132, new ModuleMethod(frame, 130, null, 0));
      addToGlobalVars(Lit133, new ModuleMethod(frame, 131, null, 0));
      addToGlobalVars(Lit134, new ModuleMethod(frame, 132, null, 0));
      addToGlobalVars(Lit135, new ModuleMethod(frame, 133, null, 0));
      addToGlobalVars(Lit136, new ModuleMethod(frame, 134, null, 0));
      addToGlobalVars(Lit137, new ModuleMethod(frame, 135, null, 0));
      addToGlobalVars(Lit138, new ModuleMethod(frame, 136, null, 0));
      addToGlobalVars(Lit139, new ModuleMethod(frame, 137, null, 0));
      addToGlobalVars(Lit140, new ModuleMethod(frame, 138, null, 0));
      // p$tab switches the four panels of the internet section; the Day, Night, NightDrive and
      // Mini tab buttons call it.
      addToGlobalVars(Lit147, new ModuleMethod(frame, 141, null, 0));
      // p$transfer builds a transfer code from TextBox1 and an amount; the six Perevod handlers
      // call it.
      addToGlobalVars(Lit148, new ModuleMethod(frame, 142, null, 0));
      addToGlobalVars(Lit149, new ModuleMethod(frame, 143, null, 0));
      addToGlobalVars(Lit150, new ModuleMethod(frame, 144, null, 0));
      addToGlobalVars(Lit151, new ModuleMethod(frame, 145, null, 0));
      addToGlobalVars(Lit152, new ModuleMethod(frame, 146, null, 0));
      addToGlobalVars(Lit153, new ModuleMethod(frame, 147, null, 0));
      // p$open starts a view activity for a URL; TelegramB$Click is its only caller shown.
      addToGlobalVars(Lit159, new ModuleMethod(frame, 150, null, 0));
      // p$alert shows a one-line alert through Notifier1; p$transfer uses it when the recipient
      // field is empty.
      addToGlobalVars(Lit146, new ModuleMethod(frame, 151, null, 0));
      addToGlobalVars(Lit160, new ModuleMethod(frame, 152, null, 0));
      addToGlobalVars(Lit161, new ModuleMethod(frame, 153, null, 0));
      addToGlobalVars(Lit162, new ModuleMethod(frame, 154, null, 0));
      addToGlobalVars(Lit163, new ModuleMethod(frame, 155, null, 0));
      addToGlobalVars(Lit164, new ModuleMethod(frame, 156, null, 0));
      addToGlobalVars(Lit165, new ModuleMethod(frame, 157, null, 0));
      addToGlobalVars(Lit166, new ModuleMethod(frame, 158, null, 0));
      addToGlobalVars(Lit167, new ModuleMethod(frame, 159, null, 0));
      addToGlobalVars(Lit168, new ModuleMethod(frame, 160, null, 0));
      // Form handler for BackPressed, keyed by the joined name Screen1$BackPressed, with arity 0
      // because the event passes no arguments.
      addToFormEnvironment(Lit169, new ModuleMethod(frame, 161, Lit169, 0));
      // Queues Screen1 and BackPressed for delegation. The handler key above must equal
      // "Screen1$BackPressed" exactly, or dispatchEvent finds nothing and returns false.
      addToEvents(Lit0, Lit170);
      // Initialize handler, also arity 0; it asks In-App_Update1 to check for an update.
      addToFormEnvironment(Lit173, new ModuleMethod(frame, 162, Lit173, 0));
      addToEvents(Lit0, Lit174);
      // HorizontalArrangement1 goes directly on the form (container Lit0). Its init thunk,
      // selector 164, runs in the last loop of $define to set its width.
      addToComponents(Lit0, Lit179, Lit176, new ModuleMethod(frame, 164, null, 0));
      // These children name HorizontalArrangement1 as their container, so they depend on it
      // already being in the form environment when $define reaches them.
      addToComponents(Lit176, Lit179, Lit180, new ModuleMethod(frame, 166, null, 0));
      addToComponents(Lit176, Lit179, Lit181, new ModuleMethod(frame, 168, null, 0));
      addToComponents(Lit176, Lit179, Lit182, new ModuleMethod(frame, 170, null, 0));
      // MainTextBack button. Its init thunk (172) and its click handler (173) use neighbouring
      // selectors; the same pairing repeats for every clickable component below.
      addToComponents(Lit176, Lit183, Lit33, new ModuleMethod(frame, 172, null, 0));
      addToFormEnvironment(Lit184, new ModuleMethod(frame, 173, Lit184, 0));
      addToEvents(Lit33, Lit185);
      // Button2 has a click handler that re-runs the update check, the same call Initialize makes.
      addToComponents(Lit176, Lit183, Lit186, new ModuleMethod(frame, 175, null, 0));
      addToFormEnvironment(Lit187, new ModuleMethod(frame, 176, Lit187, 0));
      addToEvents(Lit186, Lit185);
      // LangImage is an Image that receives Click events; clicking it toggles the language.
      addToComponents(Lit176, Lit188, Lit31, new ModuleMethod(frame, 178, null, 0));
      addToFormEnvironment(Lit189, new ModuleMethod(frame, 179, Lit189, 0));
      addToEvents(Lit31, Lit185);
      // VerticalArrangement1 is one of the seven top-level sections that p$show switches between;
      // its init thunk starts it hidden.
      addToComponents(Lit0, Lit190, Lit24, new ModuleMethod(frame, 181, null, 0));
      addToComponents(Lit24, Lit179, Lit191, new ModuleMethod(frame, 183, null, 0));
      addToComponents(Lit24, Lit179, Lit192, new ModuleMethod(frame, 185, null, 0));
      addToComponents(Lit24, Lit179, Lit193, new ModuleMethod(frame, 187, null, 0));
      // Vertical_Arrangement2 is itself an arrangement, yet it is registered for Click, so tapping
      // the whole block dials a code.
      addToComponents(Lit24, Lit190, Lit194, new ModuleMethod(frame, 189, null, 0));
      addToFormEnvironment(Lit199, new ModuleMethod(frame, 190, Lit199, 0));
      addToEvents(Lit194, Lit185);
      // Label204 and Label205 are labels with registered Click events. Each dials its own code
      // without confirmation.
      addToComponents(Lit24, Lit201, Lit200, new ModuleMethod(frame, 192, null, 0));
      addToFormEnvironment(Lit202, new ModuleMethod(frame, 193, Lit202, 0));
      addToEvents(Lit200, Lit185);
      addToComponents(Lit24, Lit201, Lit203, new ModuleMethod(frame, 195, null, 0));
      addToFormEnvironment(Lit204, new ModuleMethod(frame, 196, Lit204, 0));
      addToEvents(Lit203, Lit185);
      addToComponents(Lit24, Lit179, Lit205, new ModuleMethod(frame, 198, null, 0));
      addToComponents(Lit24, Lit183, Lit206, new ModuleMethod(frame, 200, null, 0));
      addToFormEnvironment(Lit207, new ModuleMethod(frame, 201, Lit207, 0));
      addToEvents(Lit206, Lit185);
      // VerticalArrangement2 is the SMS section, holding the two SMS purchase buttons and the
      // remaining-SMS check.
      addToComponents(Lit0, Lit190, Lit25, new ModuleMethod(frame, 203, null, 0));
      addToComponents(Lit25, Lit179, Lit208, new ModuleMethod(frame, 205, null, 0));
      addToComponents(Lit25, Lit179, Lit209, new ModuleMethod(frame, 207, null, 0));
      addToComponents(Lit25, Lit179, Lit210, new ModuleMethod(frame, 209, null, 0));
      addToComponents(Lit25, Lit179, Lit211, new ModuleMethod(frame, 211, null, 0));
      addToComponents(Lit25, Lit179, Lit212, new ModuleMethod(frame, 213, null, 0));
      addToComponents(Lit25, Lit179, Lit213, new ModuleMethod(frame, 215, null, 0));
      addToComponents(Lit25, Lit179, Lit214, new ModuleMethod(frame, 217, null, 0));
      addToComponents(Lit25, Lit183, Lit215, new ModuleMethod(frame, 219, null, 0));
      addToFormEnvironment(Lit216, new ModuleMethod(frame, 220, Lit216, 0));
      addToEvents(Lit215, Lit185);
      addToComponents(Lit25, Lit179, Lit217, new ModuleMethod(frame, 222, null, 0));
      addToComponents(Lit25, Lit179, Lit218, new ModuleMethod(frame, 224, null, 0));
      addToComponents(Lit25, Lit179, Lit219, new ModuleMethod(frame, 226, null, 0));
      addToComponents(Lit25, Lit179, Lit220, new ModuleMethod(frame, 228, null, 0));
      addToComponents(Lit25, Lit183, Lit221, new ModuleMethod(frame, 230, null, 0));
      addToFormEnvironment(Lit222, new ModuleMethod(frame, 231, Lit222, 0));
      addToEvents(Lit221, Lit185);
      addToComponents(Lit25, Lit183, Lit223, new ModuleMethod(frame, 233, null, 0));
      addToFormEnvironment(Lit224, new ModuleMethod(frame, 234, Lit224, 0));
      addToEvents(Lit223, Lit185);
      // VerticalArrangement3 is the section that p$show and BackPressed treat as home. It is the
      // only section whose init thunk makes it visible.
      addToComponents(Lit0, Lit190, Lit22, new ModuleMethod(frame, 236, null, 0));
      addToComponents(Lit22, Lit179, Lit225, new ModuleMethod(frame, 238, null, 0));
      addToComponents(Lit22, Lit179, Lit226, new ModuleMethod(frame, 240, null, 0));
      // Each navigation row pairs an Image and a Button, and both are registered for Click.
      addToComponents(Lit22, Lit188, Lit227, new ModuleMethod(frame, 242, null, 0));
      addToFormEnvironment(Lit228, new ModuleMethod(frame, 243, Lit228, 0));
      addToEvents(Lit227, Lit185);
      addToComponents(Lit22, Lit183, Lit35, new ModuleMethod(frame, 245, null, 0));
      addToFormEnvironment(Lit229, new ModuleMethod(frame, 246, Lit229, 0));
      addToEvents(Lit35, Lit185);
      addToComponents(Lit22, Lit179, Lit230, new ModuleMethod(frame, 248, null, 0));
      addToComponents(Lit22, Lit188, Lit231, new ModuleMethod(frame, 250, null, 0));
      addToFormEnvironment(Lit232, new ModuleMethod(frame, 251, Lit232, 0));
      addToEvents(Lit231, Lit185);
      addToComponents(Lit22, Lit183, Lit36, new ModuleMethod(frame, 253, null, 0));
      addToFormEnvironment(Lit233, new ModuleMethod(frame, 254, Lit233, 0));
      addToEvents(Lit36, Lit185);
      addToComponents(Lit22, Lit179, Lit234, new ModuleMethod(frame, 256, null, 0));
      addToComponents(Lit22, Lit179, Lit235, new ModuleMethod(frame, 258, null, 0));
      addToComponents(Lit22, Lit188, Lit236, new ModuleMethod(frame, 260, null, 0));
      addToFormEnvironment(Lit237, new ModuleMethod(frame, 261, Lit237, 0));
      addToEvents(Lit236, Lit185);
      addToComponents(Lit22, Lit183, Lit38, new ModuleMethod(frame, 263, null, 0));
      addToFormEnvironment(Lit238, new ModuleMethod(frame, 264, Lit238, 0));
      addToEvents(Lit38, Lit185);
      addToComponents(Lit22, Lit179, Lit239, new ModuleMethod(frame, 266, null, 0));
      addToComponents(Lit22, Lit188, Lit240, new ModuleMethod(frame, 268, null, 0));
      addToFormEnvironment(Lit241, new ModuleMethod(frame, 269, Lit241, 0));
      addToEvents(Lit240, Lit185);
      addToComponents(Lit22, Lit183, Lit40, new ModuleMethod(frame, 271, null, 0));
      addToFormEnvironment(Lit242, new ModuleMethod(frame, 272, Lit242, 0));
      addToEvents(Lit40, Lit185);
      addToComponents(Lit22, Lit179, Lit243, new ModuleMethod(frame, 274, null, 0));
      addToComponents(Lit22, Lit179, Lit244, new ModuleMethod(frame, 276, null, 0));
      addToComponents(Lit22, Lit188, Lit245, new ModuleMethod(frame, 278, null, 0));
      addToFormEnvironment(Lit246, new ModuleMethod(frame, 279, Lit246, 0));
      addToEvents(Lit245, Lit185);
      addToComponents(Lit22, Lit183, Lit42, new ModuleMethod(frame, 281, null, 0));
      addToFormEnvironment(Lit247, new ModuleMethod(frame, 282, Lit247, 0));
      addToEvents(Lit42, Lit185);
      addToComponents(Lit22, Lit179, Lit248, new ModuleMethod(frame, 284, null, 0));
      addToComponents(Lit22, Lit188, Lit249, new ModuleMethod(frame, 286, null, 0));
      addToFormEnvironment(Lit250, new ModuleMethod(frame, 287, Lit250, 0));
      addToEvents(Lit249, Lit185);
      addToComponents(Lit22, Lit183, Lit44, new ModuleMethod(frame, 289, null, 0));
      addToFormEnvironment(Lit251, new ModuleMethod(frame, 290, Lit251, 0));
      addToEvents(Lit44, Lit185);
      addToComponents(Lit22, Lit179, Lit252, new ModuleMethod(frame, 292, null, 0));
      addToComponents(Lit22, Lit183, Lit253, new ModuleMethod(frame, 294, null, 0));
      addToFormEnvironment(Lit254, new ModuleMethod(frame, 295, Lit254, 0));
      addToEvents(Lit253, Lit185);
      addToComponents(Lit22, Lit179, Lit255, new ModuleMethod(frame, 297, null, 0));
      addToComponents(Lit22, Lit183, Lit256, new ModuleMethod(frame, 299, null, 0));
      addToFormEnvironment(Lit257, new ModuleMethod(frame, 300, Lit257, 0));
      addToEvents(Lit256, Lit185);
      addToComponents(Lit22, Lit179, Lit258, new ModuleMethod(frame, 302, null, 0));
      addToComponents(Lit22, Lit183, Lit259, new ModuleMethod(frame, 304, null, 0));
      addToFormEnvironment(Lit260, new ModuleMethod(frame, 305, Lit260, 0));
      addToEvents(Lit259, Lit185);
      // VerticalArrangement4 is the internet section. It holds four panels, which p$tab switches,
      // and a tab row; p$show only toggles the section as a whole.
      addToComponents(Lit0, Lit190, Lit26, new ModuleMethod(frame, 307, null, 0));
      // VerticalArrangement5 is the first panel and the only one its init thunk leaves visible, so
      // the section opens on it.
      addToComponents(Lit26, Lit190, Lit141, new ModuleMethod(frame, 309, null, 0));
      addToComponents(Lit141, Lit179, Lit261, new ModuleMethod(frame, 311, null, 0));
      addToComponents(Lit141, Lit179, Lit262, new ModuleMethod(frame, 313, null, 0));
      addToComponents(Lit141, Lit179, Lit263, new ModuleMethod(frame, 315, null, 0));
      addToComponents(Lit141, Lit179, Lit264, new ModuleMethod(frame, 317, null, 0));
      addToComponents(Lit141, Lit179, Lit265, new ModuleMethod(frame, 319, null, 0));
      addToComponents(Lit141, Lit179, Lit266, new ModuleMethod(frame, 321, null, 0));
      addToComponents(Lit141, Lit183, Lit267, new ModuleMethod(frame, 323, null, 0));
      addToFormEnvironment(Lit268, new ModuleMethod(frame, 324, Lit268, 0));
      addToEvents(Lit267, Lit185);
      addToComponents(Lit141, Lit179, Lit269, new ModuleMethod(frame, 326, null, 0));
      addToComponents(Lit141, Lit183, Lit270, new ModuleMethod(frame, 328, null, 0));
      addToFormEnvironment(Lit271, new ModuleMethod(frame, 329, Lit271, 0));
      addToEvents(Lit270, Lit185);
      addToComponents(Lit141, Lit179, Lit272, new ModuleMethod(frame, 331, null, 0));
      addToComponents(Lit141, Lit183, Lit273, new ModuleMethod(frame, 333, null, 0));
      addToFormEnvironment(Lit274, new ModuleMethod(frame, 334, Lit274, 0));
      addToEvents(Lit273, Lit185);
      addToComponents(Lit141, Lit179, Lit275, new ModuleMethod(frame, 336, null, 0));
      addToComponents(Lit141, Lit183, Lit276, new ModuleMethod(frame, 338, null, 0));
      addToFormEnvironment(Lit277, new ModuleMethod(frame, 339, Lit277, 0));
      addToEvents(Lit276, Lit185);
      addToComponents(Lit141, Lit179, Lit278, new ModuleMethod(frame, 341, null, 0));
      addToComponents(Lit141, Lit183, Lit279, new ModuleMethod(frame, 343, null, 0));
      addToFormEnvironment(Lit280, new ModuleMethod(frame, 344, Lit280, 0));
      addToEvents(Lit279, Lit185);
      addToComponents(Lit141, Lit179, Lit281, new ModuleMethod(frame, 346, null, 0));
      addToComponents(Lit141, Lit179, Lit282, new ModuleMethod(frame, 348, null, 0));
      addToComponents(Lit141, Lit179, Lit283, new ModuleMethod(frame, 350, null, 0));
      addToComponents(Lit141, Lit179, Lit284, new ModuleMethod(frame, 352, null, 0));
      addToComponents(Lit141, Lit179, Lit285, new ModuleMethod(frame, 354, null, 0));
      addToComponents(Lit141, Lit179, Lit286, new ModuleMethod(frame, 356, null, 0));
      addToComponents(Lit141, Lit179, Lit287, new ModuleMethod(frame, 358, null, 0));
      addToComponents(Lit141, Lit179, Lit288, new ModuleMethod(frame, 360, null, 0));
      addToComponents(Lit141, Lit179, Lit289, new ModuleMethod(frame, 362, null, 0));
      addToComponents(Lit141, Lit179, Lit290, new ModuleMethod(frame, 364, null, 0));
      addToComponents(Lit141, Lit179, Lit291, new ModuleMethod(frame, 366, null, 0));
      addToComponents(Lit141, Lit179, Lit292, new ModuleMethod(frame, 368, null, 0));
      addToComponents(Lit141, Lit179, Lit293, new ModuleMethod(frame, 370, null, 0));
      addToComponents(Lit141, Lit183, Lit294, new ModuleMethod(frame, 372, null, 0));
      addToFormEnvironment(Lit295, new ModuleMethod(frame, 373, Lit295, 0));
      addToEvents(Lit294, Lit185);
      addToComponents(Lit141, Lit179, Lit296, new ModuleMethod(frame, 375, null, 0));
      addToComponents(Lit141, Lit179, Lit297, new ModuleMethod(frame, 377, null, 0));
      addToComponents(Lit141, Lit179, Lit298, new ModuleMethod(frame, 379, null, 0));
      addToComponents(Lit141, Lit179, Lit299, new ModuleMethod(frame, 381, null, 0));
      addToComponents(Lit141, Lit179, Lit300, new ModuleMethod(frame, 383, null, 0));
      addToComponents(Lit141, Lit183, Lit301, new ModuleMethod(frame, 385, null, 0));
      addToFormEnvironment(Lit302, new ModuleMethod(frame, 386, Lit302, 0));
      addToEvents(Lit301, Lit185);
      addToComponents(Lit141, Lit179, Lit303, new ModuleMethod(frame, 388, null, 0));
      addToComponents(Lit141, Lit179, Lit304, new ModuleMethod(frame, 390, null, 0));
      addToComponents(Lit141, Lit183, Lit305, new ModuleMethod(frame, 392, null, 0));
      addToFormEnvironment(Lit306, new ModuleMethod(frame, 393, Lit306, 0));
      addToEvents(Lit305, Lit185);
      addToComponents(Lit141, Lit179, Lit307, new ModuleMethod(frame, 395, null, 0));
      addToComponents(Lit141, Lit179, Lit308, new ModuleMethod(frame, 397, null, 0));
      addToComponents(Lit141, Lit179, Lit309, new ModuleMethod(frame, 399, null, 0));
      addToComponents(Lit141, Lit179, Lit310, new ModuleMethod(frame, 401, null, 0));
      addToComponents(Lit141, Lit183, Lit311, new ModuleMethod(frame, 403, null, 0));
      addToFormEnvironment(Lit312, new ModuleMethod(frame, 404, Lit312, 0));
      addToEvents(Lit311, Lit185);
      // VerticalArrangement6 is the second panel, holding the night purchase buttons; it starts
      // hidden.
      addToComponents(Lit26, Lit190, Lit142, new ModuleMethod(frame, 406, null, 0));
      addToComponents(Lit142, Lit179, Lit313, new ModuleMethod(frame, 408, null, 0));
      addToComponents(Lit142, Lit179, Lit314, new ModuleMethod(frame, 410, null, 0));
      addToComponents(Lit142, Lit179, Lit315, new ModuleMethod(frame, 412, null, 0));
      addToComponents(Lit142, Lit179, Lit316, new ModuleMethod(frame, 414, null, 0));
      addToComponents(Lit142, Lit179, Lit317, new ModuleMethod(frame, 416, null, 0));
      addToComponents(Lit142, Lit179, Lit318, new ModuleMethod(frame, 418, null, 0));
      addToComponents(Lit142, Lit179, Lit319, new ModuleMethod(frame, 420, null, 0));
      addToComponents(Lit142, Lit179, Lit320, new ModuleMethod(frame, 422, null, 0));
      addToComponents(Lit142, Lit179, Lit321, new ModuleMethod(frame, 424, null, 0));
      addToComponents(Lit142, Lit179, Lit322, new ModuleMethod(frame, 426, null, 0));
      addToComponents(Lit142, Lit179, Lit323, new ModuleMethod(frame, 428, null, 0));
      addToComponents(Lit142, Lit179, Lit324, new ModuleMethod(frame, 430, null, 0));
      addToComponents(Lit142, Lit179, Lit325, new ModuleMethod(frame, 432, null, 0));
      addToComponents(Lit142, Lit179, Lit326, new ModuleMethod(frame, 434, null, 0));
      addToComponents(Lit142, Lit179, Lit327, new ModuleMethod(frame, 436, null, 0));
      addToComponents(Lit142, Lit179, Lit328, new ModuleMethod(frame, 438, null, 0));
      addToComponents(Lit142, Lit179, Lit329, new ModuleMethod(frame, 440, null, 0));
      addToComponents(Lit142, Lit179, Lit330, new ModuleMethod(frame, 442, null, 0));
      addToComponents(Lit142, Lit179, Lit331, new ModuleMethod(frame, 444, null, 0));
      addToComponents(Lit142, Lit179, Lit332, new ModuleMethod(frame, 446, null, 0));
      addToComponents(Lit142, Lit179, Lit333, new ModuleMethod(frame, 448, null, 0));
      addToComponents(Lit142, Lit179, Lit334, new ModuleMethod(frame, 450, null, 0));
      addToComponents(Lit142, Lit179, Lit335, new ModuleMethod(frame, 452, null, 0));
      addToComponents(Lit142, Lit179, Lit336, new ModuleMethod(frame, 454, null, 0));
      addToComponents(Lit142, Lit183, Lit337, new ModuleMethod(frame, 456, null, 0));
      addToFormEnvironment(Lit338, new ModuleMethod(frame, 457, Lit338, 0));
      addToEvents(Lit337, Lit185);
      addToComponents(Lit142, Lit183, Lit339, new ModuleMethod(frame, 459, null, 0));
      addToFormEnvironment(Lit340, new ModuleMethod(frame, 460, Lit340, 0));
      addToEvents(Lit339, Lit185);
      addToComponents(Lit142, Lit183, Lit341, new ModuleMethod(frame, 462, null, 0));
      addToFormEnvironment(Lit342, new ModuleMethod(frame, 463, Lit342, 0));
      addToEvents(Lit341, Lit185);
      addToComponents(Lit142, Lit183, Lit343, new ModuleMethod(frame, 465, null, 0));
      addToFormEnvironment(Lit344, new ModuleMethod(frame, 466, Lit344, 0));
      addToEvents(Lit343, Lit185);
      addToComponents(Lit142, Lit183, Lit345, new ModuleMethod(frame, 468, null, 0));
      addToFormEnvironment(Lit346, new ModuleMethod(frame, 469, Lit346, 0));
      addToEvents(Lit345, Lit185);
      addToComponents(Lit142, Lit183, Lit347, new ModuleMethod(frame, 471, null, 0));
      addToFormEnvironment(Lit348, new ModuleMethod(frame, 472, Lit348, 0));
      addToEvents(Lit347, Lit185);
      addToComponents(Lit142, Lit179, Lit349, new ModuleMethod(frame, 474, null, 0));
      addToComponents(Lit142, Lit183, Lit350, new ModuleMethod(frame, 476, null, 0));
      addToFormEnvironment(Lit351, new ModuleMethod(frame, 477, Lit351, 0));
      addToEvents(Lit350, Lit185);
      // VerticalArrangement7 is the third panel, holding the night-drive, unlimited and internet
      // on/off/settings buttons; it starts hidden.
      addToComponents(Lit26, Lit190, Lit143, new ModuleMethod(frame, 479, null, 0));
      addToComponents(Lit143, Lit179, Lit352, new ModuleMethod(frame, 481, null, 0));
      addToComponents(Lit143, Lit179, Lit353, new ModuleMethod(frame, 483, null, 0));
      addToComponents(Lit143, Lit179, Lit354, new ModuleMethod(frame, 485, null, 0));
      addToComponents(Lit143, Lit179, Lit355, new ModuleMethod(frame, 487, null, 0));
      addToComponents(Lit143, Lit179, Lit356, new ModuleMethod(frame, 489, null, 0));
      addToComponents(Lit143, Lit179, Lit357, new ModuleMethod(frame, 491, null, 0));
      addToComponents(Lit143, Lit179, Lit358, new ModuleMethod(frame, 493, null, 0));
      addToComponents(Lit143, Lit179, Lit359, new ModuleMethod(frame, 495, null, 0));
      addToComponents(Lit143, Lit179, Lit360, new ModuleMethod(frame, 497, null, 0));
      addToComponents(Lit143, Lit179, Lit361, new ModuleMethod(frame, 499, null, 0));
      addToComponents(Lit143, Lit179, Lit362, new ModuleMethod(frame, 501, null, 0));
      addToComponents(Lit143, Lit179, Lit363, new ModuleMethod(frame, 503, null, 0));
      addToComponents(Lit143, Lit183, Lit364, new ModuleMethod(frame, 505, null, 0));
      addToFormEnvironment(Lit365, new ModuleMethod(frame, 506, Lit365, 0));
      addToEvents(Lit364, Lit185);
      addToComponents(Lit143, Lit183, Lit366, new ModuleMethod(frame, 508, null, 0));
      addToFormEnvironment(Lit367, new ModuleMethod(frame, 509, Lit367, 0));
      addToEvents(Lit366, Lit185);
      addToComponents(Lit143, Lit183, Lit368, new ModuleMethod(frame, 511, null, 0));
      addToFormEnvironment(Lit369, new ModuleMethod(frame, 512, Lit369, 0));
      addToEvents(Lit368, Lit185);
      addToComponents(Lit143, Lit179, Lit370, new ModuleMethod(frame, 514, null, 0));
      addToComponents(Lit143, Lit179, Lit371, new ModuleMethod(frame, 516, null, 0));
      addToComponents(Lit143, Lit179, Lit372, new ModuleMethod(frame, 518, null, 0));
      addToComponents(Lit143, Lit179, Lit373, new ModuleMethod(frame, 520, null, 0));
      addToComponents(Lit143, Lit179, Lit374, new ModuleMethod(frame, 522, null, 0));
      addToComponents(Lit143, Lit179, Lit375, new ModuleMethod(frame, 524, null, 0));
      addToComponents(Lit143, Lit183, Lit376, new ModuleMethod(frame, 526, null, 0));
      addToFormEnvironment(Lit377, new ModuleMethod(frame, 527, Lit377, 0));
      addToEvents(Lit376, Lit185);
      addToComponents(Lit143, Lit179, Lit378, new ModuleMethod(frame, 529, null, 0));
      addToComponents(Lit143, Lit179, Lit379, new ModuleMethod(frame, 531, null, 0));
      addToComponents(Lit143, Lit183, Lit380, new ModuleMethod(frame, 533, null, 0));
      addToFormEnvironment(Lit381, new ModuleMethod(frame, 534, Lit381, 0));
      addToEvents(Lit380, Lit185);
      addToComponents(Lit143, Lit179, Lit382, new ModuleMethod(frame, 536, null, 0));
      addToComponents(Lit143, Lit183, Lit383, new ModuleMethod(frame, 538, null, 0));
      addToFormEnvironment(Lit384, new ModuleMethod(frame, 539, Lit384, 0));
      addToEvents(Lit383, Lit185);
      addToComponents(Lit143, Lit179, Lit385, new ModuleMethod(frame, 541, null, 0));
      addToComponents(Lit143, Lit179, Lit386, new ModuleMethod(frame, 543, null, 0));
      addToComponents(Lit143, Lit183, Lit387, new ModuleMethod(frame, 545, null, 0));
      addToFormEnvironment(Lit388, new ModuleMethod(frame, 546, Lit388, 0));
      addToEvents(Lit387, Lit185);
      addToComponents(Lit143, Lit179, Lit389, new ModuleMethod(frame, 548, null, 0));
      addToComponents(Lit143, Lit183, Lit390, new ModuleMethod(frame, 550, null, 0));
      addToFormEnvironment(Lit391, new ModuleMethod(frame, 551, Lit391, 0));
      addToEvents(Lit390, Lit185);
      // VerticalArrangement8 is the fourth panel, holding the one-day and per-day purchase
      // buttons; it starts hidden.
      addToComponents(Lit26, Lit190, Lit144, new ModuleMethod(frame, 553, null, 0));
      addToComponents(Lit144, Lit179, Lit392, new ModuleMethod(frame, 555, null, 0));
      addToComponents(Lit144, Lit179, Lit393, new ModuleMethod(frame, 557, null, 0));
      addToComponents(Lit144, Lit179, Lit394, new ModuleMethod(frame, 559, null, 0));
      addToComponents(Lit144, Lit179, Lit395, new ModuleMethod(frame, 561, null, 0));
      addToComponents(Lit144, Lit179, Lit396, new ModuleMethod(frame, 563, null, 0));
      addToComponents(Lit144, Lit179, Lit397, new ModuleMethod(frame, 565, null, 0));
      addToComponents(Lit144, Lit179, Lit398, new ModuleMethod(frame, 567, null, 0));
      addToComponents(Lit144, Lit183, Lit399, new ModuleMethod(frame, 569, null, 0));
      addToFormEnvironment(Lit400, new ModuleMethod(frame, 570, Lit400, 0));
      addToEvents(Lit399, Lit185);
      addToComponents(Lit144, Lit183, Lit401, new ModuleMethod(frame, 572, null, 0));
      addToFormEnvironment(Lit402, new ModuleMethod(frame, 573, Lit402, 0));
      addToEvents(Lit401, Lit185);
      addToComponents(Lit144, Lit179, Lit403, new ModuleMethod(frame, 575, null, 0));
      addToComponents(Lit144, Lit179, Lit404, new ModuleMethod(frame, 577, null, 0));
      addToComponents(Lit144, Lit179, Lit405, new ModuleMethod(frame, 579, null, 0));
      addToComponents(Lit144, Lit183, Lit406, new ModuleMethod(frame, 581, null, 0));
      addToFormEnvironment(Lit407, new ModuleMethod(frame, 582, Lit407, 0));
      addToEvents(Lit406, Lit185);
      addToComponents(Lit144, Lit179, Lit408, new ModuleMethod(frame, 584, null, 0));
      addToComponents(Lit144, Lit179, Lit409, new ModuleMethod(frame, 586, null, 0));
      addToComponents(Lit144, Lit179, Lit410, new ModuleMethod(frame, 588, null, 0));
      addToComponents(Lit144, Lit183, Lit411, new ModuleMethod(frame, 590, null, 0));
      addToFormEnvironment(Lit412, new ModuleMethod(frame, 591, Lit412, 0));
      addToEvents(Lit411, Lit185);
      addToComponents(Lit144, Lit179, Lit413, new ModuleMethod(frame, 593, null, 0));
      addToComponents(Lit144, Lit179, Lit414, new ModuleMethod(frame, 595, null, 0));
      addToComponents(Lit144, Lit179, Lit415, new ModuleMethod(frame, 597, null, 0));
      addToComponents(Lit144, Lit183, Lit416, new ModuleMethod(frame, 599, null, 0));
      addToFormEnvironment(Lit417, new ModuleMethod(frame, 600, Lit417, 0));
      addToEvents(Lit416, Lit185);
      addToComponents(Lit144, Lit179, Lit418, new ModuleMethod(frame, 602, null, 0));
      addToComponents(Lit144, Lit179, Lit419, new ModuleMethod(frame, 604, null, 0));
      addToComponents(Lit144, Lit179, Lit420, new ModuleMethod(frame, 606, null, 0));
      addToComponents(Lit144, Lit183, Lit421, new ModuleMethod(frame, 608, null, 0));
      addToFormEnvironment(Lit422, new ModuleMethod(frame, 609, Lit422, 0));
      addToEvents(Lit421, Lit185);
      addToComponents(Lit144, Lit179, Lit423, new ModuleMethod(frame, 611, null, 0));
      addToComponents(Lit144, Lit179, Lit424, new ModuleMethod(frame, 613, null, 0));
      addToComponents(Lit144, Lit179, Lit425, new ModuleMethod(frame, 615, null, 0));
      addToComponents(Lit144, Lit183, Lit426, new ModuleMethod(frame, 617, null, 0));
      addToFormEnvironment(Lit427, new ModuleMethod(frame, 618, Lit427, 0));
      addToEvents(Lit426, Lit185);
      addToComponents(Lit144, Lit179, Lit428, new ModuleMethod(frame, 620, null, 0));
      addToComponents(Lit144, Lit179, Lit429, new ModuleMethod(frame, 622, null, 0));
      addToComponents(Lit144, Lit179, Lit430, new ModuleMethod(frame, 624, null, 0));
      addToComponents(Lit144, Lit183, Lit431, new ModuleMethod(frame, 626, null, 0));
      addToFormEnvironment(Lit432, new ModuleMethod(frame, 627, Lit432, 0));
      addToEvents(Lit431, Lit185);
      // HorizontalArrangement140 is queued after the four panels, so it is added to
      // VerticalArrangement4 after them. The four tab buttons go inside it, via
      // HorizontalArrangement141.
      addToComponents(Lit26, Lit179, Lit433, new ModuleMethod(frame, 629, null, 0));
      addToComponents(Lit433, Lit179, Lit434, new ModuleMethod(frame, 631, null, 0));
      addToComponents(Lit433, Lit183, Lit46, new ModuleMethod(frame, 633, null, 0));
      addToFormEnvironment(Lit435, new ModuleMethod(frame, 634, Lit435, 0));
      addToEvents(Lit46, Lit185);
      addToComponents(Lit433, Lit183, Lit48, new ModuleMethod(frame, 636, null, 0));
      addToFormEnvironment(Lit436, new ModuleMethod(frame, 637, Lit436, 0));
      addToEvents(Lit48, Lit185);
      addToComponents(Lit433, Lit183, Lit50, new ModuleMethod(frame, 639, null, 0));
      addToFormEnvironment(Lit437, new ModuleMethod(frame, 640, Lit437, 0));
      addToEvents(Lit50, Lit185);
      addToComponents(Lit433, Lit183, Lit52, new ModuleMethod(frame, 642, null, 0));
      addToFormEnvironment(Lit438, new ModuleMethod(frame, 643, Lit438, 0));
      addToEvents(Lit52, Lit185);
      // VerticalArrangement9 is the services section. It holds the service toggles, the transfer
      // field and buttons, and the account queries.
      addToComponents(Lit0, Lit190, Lit27, new ModuleMethod(frame, 645, null, 0));
      addToComponents(Lit27, Lit179, Lit439, new ModuleMethod(frame, 647, null, 0));
      addToComponents(Lit27, Lit179, Lit440, new ModuleMethod(frame, 649, null, 0));
      addToComponents(Lit27, Lit179, Lit441, new ModuleMethod(frame, 651, null, 0));
      addToComponents(Lit27, Lit179, Lit442, new ModuleMethod(frame, 653, null, 0));
      addToComponents(Lit27, Lit179, Lit443, new ModuleMethod(frame, 655, null, 0));
      addToComponents(Lit27, Lit183, Lit444, new ModuleMethod(frame, 657, null, 0));
      addToFormEnvironment(Lit445, new ModuleMethod(frame, 658, Lit445, 0));
      addToEvents(Lit444, Lit185);
      addToComponents(Lit27, Lit179, Lit446, new ModuleMethod(frame, 660, null, 0));
      addToComponents(Lit27, Lit179, Lit447, new ModuleMethod(frame, 662, null, 0));
      addToComponents(Lit27, Lit179, Lit448, new ModuleMethod(frame, 664, null, 0));
      addToComponents(Lit27, Lit183, Lit449, new ModuleMethod(frame, 666, null, 0));
      addToFormEnvironment(Lit450, new ModuleMethod(frame, 667, Lit450, 0));
      addToEvents(Lit449, Lit185);
      addToComponents(Lit27, Lit179, Lit451, new ModuleMethod(frame, 669, null, 0));
      addToComponents(Lit27, Lit179, Lit452, new ModuleMethod(frame, 671, null, 0));
      addToComponents(Lit27, Lit179, Lit453, new ModuleMethod(frame, 673, null, 0));
      addToComponents(Lit27, Lit179, Lit454, new ModuleMethod(frame, 675, null, 0));
      addToComponents(Lit27, Lit183, Lit455, new ModuleMethod(frame, 677, null, 0));
      addToFormEnvironment(Lit456, new ModuleMethod(frame, 678, Lit456, 0));
      addToEvents(Lit455, Lit185);
      addToComponents(Lit27, Lit183, Lit457, new ModuleMethod(frame, 680, null, 0));
      addToFormEnvironment(Lit458, new ModuleMethod(frame, 681, Lit458, 0));
      addToEvents(Lit457, Lit185);
      addToComponents(Lit27, Lit183, Lit459, new ModuleMethod(frame, 683, null, 0));
      addToFormEnvironment(Lit460, new ModuleMethod(frame, 684, Lit460, 0));
      addToEvents(Lit459, Lit185);
      addToComponents(Lit27, Lit179, Lit461, new ModuleMethod(frame, 686, null, 0));
      addToComponents(Lit27, Lit179, Lit462, new ModuleMethod(frame, 688, null, 0));
      addToComponents(Lit27, Lit179, Lit463, new ModuleMethod(frame, 690, null, 0));
      addToComponents(Lit27, Lit179, Lit464, new ModuleMethod(frame, 692, null, 0));
      addToComponents(Lit27, Lit183, Lit465, new ModuleMethod(frame, 694, null, 0));
      addToFormEnvironment(Lit466, new ModuleMethod(frame, 695, Lit466, 0));
      addToEvents(Lit465, Lit185);
      addToComponents(Lit27, Lit183, Lit467, new ModuleMethod(frame, 697, null, 0));
      addToFormEnvironment(Lit468, new ModuleMethod(frame, 698, Lit468, 0));
      addToEvents(Lit467, Lit185);
      addToComponents(Lit27, Lit179, Lit469, new ModuleMethod(frame, 700, null, 0));
      addToComponents(Lit27, Lit179, Lit470, new ModuleMethod(frame, 702, null, 0));
      addToComponents(Lit27, Lit179, Lit471, new ModuleMethod(frame, 704, null, 0));
      addToComponents(Lit27, Lit179, Lit472, new ModuleMethod(frame, 706, null, 0));
      addToComponents(Lit27, Lit183, Lit473, new ModuleMethod(frame, 708, null, 0));
      addToFormEnvironment(Lit474, new ModuleMethod(frame, 709, Lit474, 0));
      addToEvents(Lit473, Lit185);
      addToComponents(Lit27, Lit183, Lit475, new ModuleMethod(frame, 711, null, 0));
      addToFormEnvironment(Lit476, new ModuleMethod(frame, 712, Lit476, 0));
      addToEvents(Lit475, Lit185);
      addToComponents(Lit27, Lit179, Lit477, new ModuleMethod(frame, 714, null, 0));
      addToComponents(Lit27, Lit179, Lit478, new ModuleMethod(frame, 716, null, 0));
      addToComponents(Lit27, Lit179, Lit479, new ModuleMethod(frame, 718, null, 0));
      addToComponents(Lit27, Lit179, Lit480, new ModuleMethod(frame, 720, null, 0));
      addToComponents(Lit27, Lit183, Lit481, new ModuleMethod(frame, 722, null, 0));
      addToFormEnvironment(Lit482, new ModuleMethod(frame, 723, Lit482, 0));
      addToEvents(Lit481, Lit185);
      addToComponents(Lit27, Lit183, Lit483, new ModuleMethod(frame, 725, null, 0));
      addToFormEnvironment(Lit484, new ModuleMethod(frame, 726, Lit484, 0));
      addToEvents(Lit483, Lit185);
      addToComponents(Lit27, Lit179, Lit485, new ModuleMethod(frame, 728, null, 0));
      addToComponents(Lit27, Lit179, Lit486, new ModuleMethod(frame, 730, null, 0));
      addToComponents(Lit27, Lit179, Lit487, new ModuleMethod(frame, 732, null, 0));
      addToComponents(Lit27, Lit183, Lit488, new ModuleMethod(frame, 734, null, 0));
      addToFormEnvironment(Lit489, new ModuleMethod(frame, 735, Lit489, 0));
      addToEvents(Lit488, Lit185);
      addToComponents(Lit27, Lit179, Lit490, new ModuleMethod(frame, 737, null, 0));
      addToComponents(Lit27, Lit179, Lit491, new ModuleMethod(frame, 739, null, 0));
      addToComponents(Lit27, Lit179, Lit492, new ModuleMethod(frame, 741, null, 0));
      addToComponents(Lit27, Lit183, Lit493, new ModuleMethod(frame, 743, null, 0));
      addToFormEnvironment(Lit494, new ModuleMethod(frame, 744, Lit494, 0));
      addToEvents(Lit493, Lit185);
      addToComponents(Lit27, Lit179, Lit495, new ModuleMethod(frame, 746, null, 0));
      addToComponents(Lit27, Lit179, Lit496, new ModuleMethod(frame, 748, null, 0));
      addToComponents(Lit27, Lit179, Lit497, new ModuleMethod(frame, 750, null, 0));
      addToComponents(Lit27, Lit179, Lit498, new ModuleMethod(frame, 752, null, 0));
      // TextBox1 is created with no events registered. Its only use is as the recipient text read
      // by p$transfer.
      addToComponents(Lit27, Lit500, Lit145, new ModuleMethod(frame, 754, null, 0));
      addToComponents(Lit27, Lit183, Lit501, new ModuleMethod(frame, 756, null, 0));
      addToFormEnvironment(Lit502, new ModuleMethod(frame, 757, Lit502, 0));
      addToEvents(Lit501, Lit185);
      addToComponents(Lit27, Lit183, Lit503, new ModuleMethod(frame, 759, null, 0));
      addToFormEnvironment(Lit504, new ModuleMethod(frame, 760, Lit504, 0));
      addToEvents(Lit503, Lit185);
      addToComponents(Lit27, Lit183, Lit505, new ModuleMethod(frame, 762, null, 0));
      addToFormEnvironment(Lit506, new ModuleMethod(frame, 763, Lit506, 0));
      addToEvents(Lit505, Lit185);
      addToComponents(Lit27, Lit183, Lit507, new ModuleMethod(frame, 765, null, 0));
      addToFormEnvironment(Lit508, new ModuleMethod(frame, 766, Lit508, 0));
      addToEvents(Lit507, Lit185);
      addToComponents(Lit27, Lit183, Lit509, new ModuleMethod(frame, 768, null, 0));
      addToFormEnvironment(Lit510, new ModuleMethod(frame, 769, Lit510, 0));
      addToEvents(Lit509, Lit185);
      addToComponents(Lit27, Lit183, Lit511, new ModuleMethod(frame, 771, null, 0));
      addToFormEnvironment(Lit512, new ModuleMethod(frame, 772, Lit512, 0));
      addToEvents(Lit511, Lit185);
      addToComponents(Lit27, Lit183, Lit513, new ModuleMethod(frame, 774, null, 0));
      addToFormEnvironment(Lit514, new ModuleMethod(frame, 775, Lit514, 0));
      addToEvents(Lit513, Lit185);
      addToComponents(Lit27, Lit179, Lit515, new ModuleMethod(frame, 777, null, 0));
      addToComponents(Lit27, Lit179, Lit516, new ModuleMethod(frame, 779, null, 0));
      addToComponents(Lit27, Lit179, Lit517, new ModuleMethod(frame, 781, null, 0));
      addToComponents(Lit27, Lit179, Lit518, new ModuleMethod(frame, 783, null, 0));
      addToComponents(Lit27, Lit179, Lit519, new ModuleMethod(frame, 785, null, 0));
      addToComponents(Lit27, Lit183, Lit520, new ModuleMethod(frame, 787, null, 0));
      addToFormEnvironment(Lit521, new ModuleMethod(frame, 788, Lit521, 0));
      addToEvents(Lit520, Lit185);
      addToComponents(Lit27, Lit179, Lit522, new ModuleMethod(frame, 790, null, 0));
      addToComponents(Lit27, Lit183, Lit523, new ModuleMethod(frame, 792, null, 0));
      addToFormEnvironment(Lit524, new ModuleMethod(frame, 793, Lit524, 0));
      addToEvents(Lit523, Lit185);
      addToComponents(Lit27, Lit179, Lit525, new ModuleMethod(frame, 795, null, 0));
      addToComponents(Lit27, Lit183, Lit526, new ModuleMethod(frame, 797, null, 0));
      addToFormEnvironment(Lit527, new ModuleMethod(frame, 798, Lit527, 0));
      addToEvents(Lit526, Lit185);
      addToComponents(Lit27, Lit179, Lit528, new ModuleMethod(frame, 800, null, 0));
      addToComponents(Lit27, Lit183, Lit529, new ModuleMethod(frame, 802, null, 0));
      addToFormEnvironment(Lit530, new ModuleMethod(frame, 803, Lit530, 0));
      addToEvents(Lit529, Lit185);
      addToComponents(Lit27, Lit179, Lit531, new ModuleMethod(frame, 805, null, 0));
      addToComponents(Lit27, Lit183, Lit532, new ModuleMethod(frame, 807, null, 0));
      addToFormEnvironment(Lit533, new ModuleMethod(frame, 808, Lit533, 0));
      addToEvents(Lit532, Lit185);
      addToComponents(Lit27, Lit179, Lit534, new ModuleMethod(frame, 810, null, 0));
      addToComponents(Lit27, Lit183, Lit535, new ModuleMethod(frame, 812, null, 0));
      addToFormEnvironment(Lit536, new ModuleMethod(frame, 813, Lit536, 0));
      addToEvents(Lit535, Lit185);
      addToComponents(Lit27, Lit179, Lit537, new ModuleMethod(frame, 815, null, 0));
      addToComponents(Lit27, Lit183, Lit538, new ModuleMethod(frame, 817, null, 0));
      addToFormEnvironment(Lit539, new ModuleMethod(frame, 818, Lit539, 0));
      addToEvents(Lit538, Lit185);
      addToComponents(Lit27, Lit179, Lit540, new ModuleMethod(frame, 820, null, 0));
      addToComponents(Lit27, Lit183, Lit541, new ModuleMethod(frame, 822, null, 0));
      addToFormEnvironment(Lit542, new ModuleMethod(frame, 823, Lit542, 0));
      addToEvents(Lit541, Lit185);
      addToComponents(Lit27, Lit179, Lit543, new ModuleMethod(frame, 825, null, 0));
      addToComponents(Lit27, Lit183, Lit544, new ModuleMethod(frame, 827, null, 0));
      addToFormEnvironment(Lit545, new ModuleMethod(frame, 828, Lit545, 0));
      addToEvents(Lit544, Lit185);
      addToComponents(Lit27, Lit179, Lit546, new ModuleMethod(frame, 830, null, 0));
      addToComponents(Lit27, Lit183, Lit547, new ModuleMethod(frame, 832, null, 0));
      addToFormEnvironment(Lit548, new ModuleMethod(frame, 833, Lit548, 0));
      addToEvents(Lit547, Lit185);
      addToComponents(Lit27, Lit179, Lit549, new ModuleMethod(frame, 835, null, 0));
      addToComponents(Lit27, Lit183, Lit550, new ModuleMethod(frame, 837, null, 0));
      addToFormEnvironment(Lit551, new ModuleMethod(frame, 838, Lit551, 0));
      addToEvents(Lit550, Lit185);
      addToComponents(Lit27, Lit179, Lit552, new ModuleMethod(frame, 840, null, 0));
      addToComponents(Lit27, Lit183, Lit553, new ModuleMethod(frame, 842, null, 0));
      addToFormEnvironment(Lit554, new ModuleMethod(frame, 843, Lit554, 0));
      addToEvents(Lit553, Lit185);
      addToComponents(Lit27, Lit179, Lit555, new ModuleMethod(frame, 845, null, 0));
      addToComponents(Lit27, Lit183, Lit556, new ModuleMethod(frame, 847, null, 0));
      addToFormEnvironment(Lit557, new ModuleMethod(frame, 848, Lit557, 0));
      addToEvents(Lit556, Lit185);
      // VerticalArrangement10 is the minutes section, holding the minute purchases and the
      // remaining-minutes check.
      addToComponents(Lit0, Lit190, Lit28, new ModuleMethod(frame, 850, null, 0));
      addToComponents(Lit28, Lit179, Lit558, new ModuleMethod(frame, 852, null, 0));
      addToComponents(Lit28, Lit179, Lit559, new ModuleMethod(frame, 854, null, 0));
      addToComponents(Lit28, Lit179, Lit560, new ModuleMethod(frame, 856, null, 0));
      addToComponents(Lit28, Lit179, Lit561, new ModuleMethod(frame, 858, null, 0));
      addToComponents(Lit28, Lit179, Lit562, new ModuleMethod(frame, 860, null, 0));
      addToComponents(Lit28, Lit179, Lit563, new ModuleMethod(frame, 862, null, 0));
      addToComponents(Lit28, Lit179, Lit564, new ModuleMethod(frame, 864, null, 0));
      addToComponents(Lit28, Lit179, Lit565, new ModuleMethod(frame, 866, null, 0));
      addToComponents(Lit28, Lit183, Lit566, new ModuleMethod(frame, 868, null, 0));
      addToFormEnvironment(Lit567, new ModuleMethod(frame, 869, Lit567, 0));
      addToEvents(Lit566, Lit185);
      addToComponents(Lit28, Lit179, Lit568, new ModuleMethod(frame, 871, null, 0));
      addToComponents(Lit28, Lit179, Lit569, new ModuleMethod(frame, 873, null, 0));
      addToComponents(Lit28, Lit179, Lit570, new ModuleMethod(frame, 875, null, 0));
      addToComponents(Lit28, Lit179, Lit571, new ModuleMethod(frame, 877, null, 0));
      addToComponents(Lit28, Lit183, Lit572, new ModuleMethod(frame, 879, null, 0));
      addToFormEnvironment(Lit573, new ModuleMethod(frame, 880, Lit573, 0));
      addToEvents(Lit572, Lit185);
      addToComponents(Lit28, Lit179, Lit574, new ModuleMethod(frame, 882, null, 0));
      addToComponents(Lit28, Lit179, Lit575, new ModuleMethod(frame, 884, null, 0));
      addToComponents(Lit28, Lit179, Lit576, new ModuleMethod(frame, 886, null, 0));
      addToComponents(Lit28, Lit179, Lit577, new ModuleMethod(frame, 888, null, 0));
      addToComponents(Lit28, Lit183, Lit578, new ModuleMethod(frame, 890, null, 0));
      addToFormEnvironment(Lit579, new ModuleMethod(frame, 891, Lit579, 0));
      addToEvents(Lit578, Lit185);
      addToComponents(Lit28, Lit179, Lit580, new ModuleMethod(frame, 893, null, 0));
      addToComponents(Lit28, Lit179, Lit581, new ModuleMethod(frame, 895, null, 0));
      addToComponents(Lit28, Lit179, Lit582, new ModuleMethod(frame, 897, null, 0));
      addToComponents(Lit28, Lit179, Lit583, new ModuleMethod(frame, 899, null, 0));
      addToComponents(Lit28, Lit183, Lit584, new ModuleMethod(frame, 901, null, 0));
      addToFormEnvironment(Lit585, new ModuleMethod(frame, 902, Lit585, 0));
      addToEvents(Lit584, Lit185);
      addToComponents(Lit28, Lit179, Lit586, new ModuleMethod(frame, 904, null, 0));
      addToComponents(Lit28, Lit179, Lit587, new ModuleMethod(frame, 906, null, 0));
      addToComponents(Lit28, Lit179, Lit588, new ModuleMethod(frame, 908, null, 0));
      addToComponents(Lit28, Lit179, Lit589, new ModuleMethod(frame, 910, null, 0));
      addToComponents(Lit28, Lit183, Lit590, new ModuleMethod(frame, 912, null, 0));
      addToFormEnvironment(Lit591, new ModuleMethod(frame, 913, Lit591, 0));
      addToEvents(Lit590, Lit185);
      addToComponents(Lit28, Lit179, Lit592, new ModuleMethod(frame, 915, null, 0));
      addToComponents(Lit28, Lit179, Lit593, new ModuleMethod(frame, 917, null, 0));
      addToComponents(Lit28, Lit179, Lit594, new ModuleMethod(frame, 919, null, 0));
      addToComponents(Lit28, Lit179, Lit595, new ModuleMethod(frame, 921, null, 0));
      addToComponents(Lit28, Lit183, Lit596, new ModuleMethod(frame, 923, null, 0));
      addToFormEnvironment(Lit597, new ModuleMethod(frame, 924, Lit597, 0));
      addToEvents(Lit596, Lit185);
      addToComponents(Lit28, Lit179, Lit598, new ModuleMethod(frame, 926, null, 0));
      addToComponents(Lit28, Lit179, Lit599, new ModuleMethod(frame, 928, null, 0));
      addToComponents(Lit28, Lit179, Lit600, new ModuleMethod(frame, 930, null, 0));
      addToComponents(Lit28, Lit179, Lit601, new ModuleMethod(frame, 932, null, 0));
      addToComponents(Lit28, Lit183, Lit602, new ModuleMethod(frame, 934, null, 0));
      addToFormEnvironment(Lit603, new ModuleMethod(frame, 935, Lit603, 0));
      addToEvents(Lit602, Lit185);
      addToComponents(Lit28, Lit183, Lit604, new ModuleMethod(frame, 937, null, 0));
      addToFormEnvironment(Lit605, new ModuleMethod(frame, 938, Lit605, 0));
      addToEvents(Lit604, Lit185);
      // VerticalArrangement11 is the tariff section; each Perehod button asks for confirmation
      // before dialing.
      addToComponents(Lit0, Lit190, Lit29, new ModuleMethod(frame, 940, null, 0));
      addToComponents(Lit29, Lit179, Lit606, new ModuleMethod(frame, 942, null, 0));
      addToComponents(Lit29, Lit179, Lit607, new ModuleMethod(frame, 944, null, 0));
      addToComponents(Lit29, Lit179, Lit608, new ModuleMethod(frame, 946, null, 0));
      addToComponents(Lit29, Lit179, Lit609, new ModuleMethod(frame, 948, null, 0));
      addToComponents(Lit29, Lit179, Lit610, new ModuleMethod(frame, 950, null, 0));
      addToComponents(Lit29, Lit179, Lit611, new ModuleMethod(frame, 952, null, 0));
      addToComponents(Lit29, Lit179, Lit612, new ModuleMethod(frame, 954, null, 0));
      addToComponents(Lit29, Lit179, Lit613, new ModuleMethod(frame, 956, null, 0));
      addToComponents(Lit29, Lit179, Lit614, new ModuleMethod(frame, 958, null, 0));
      addToComponents(Lit29, Lit183, Lit615, new ModuleMethod(frame, 960, null, 0));
      addToFormEnvironment(Lit616, new ModuleMethod(frame, 961, Lit616, 0));
      addToEvents(Lit615, Lit185);
      addToComponents(Lit29, Lit179, Lit617, new ModuleMethod(frame, 963, null, 0));
      addToComponents(Lit29, Lit179, Lit618, new ModuleMethod(frame, 965, null, 0));
      addToComponents(Lit29, Lit179, Lit619, new ModuleMethod(frame, 967, null, 0));
      addToComponents(Lit29, Lit179, Lit620, new ModuleMethod(frame, 969, null, 0));
      addToComponents(Lit29, Lit179, Lit621, new ModuleMethod(frame, 971, null, 0));
      addToComponents(Lit29, Lit179, Lit622, new ModuleMethod(frame, 973, null, 0));
      addToComponents(Lit29, Lit183, Lit623, new ModuleMethod(frame, 975, null, 0));
      addToFormEnvironment(Lit624, new ModuleMethod(frame, 976, Lit624, 0));
      addToEvents(Lit623, Lit185);
      addToComponents(Lit29, Lit179, Lit625, new ModuleMethod(frame, 978, null, 0));
      addToComponents(Lit29, Lit179, Lit626, new ModuleMethod(frame, 980, null, 0));
      addToComponents(Lit29, Lit179, Lit627, new ModuleMethod(frame, 982, null, 0));
      addToComponents(Lit29, Lit179, Lit628, new ModuleMethod(frame, 984, null, 0));
      addToComponents(Lit29, Lit179, Lit629, new ModuleMethod(frame, 986, null, 0));
      addToComponents(Lit29, Lit179, Lit630, new ModuleMethod(frame, 988, null, 0));
      addToComponents(Lit29, Lit179, Lit631, new ModuleMethod(frame, 990, null, 0));
      addToComponents(Lit29, Lit179, Lit632, new ModuleMethod(frame, 992, null, 0));
      addToComponents(Lit29, Lit179, Lit633, new ModuleMethod(frame, 994, null, 0));
      addToComponents(Lit29, Lit179, Lit634, new ModuleMethod(frame, 996, null, 0));
      addToComponents(Lit29, Lit179, Lit635, new ModuleMethod(frame, 998, null, 0));
      addToComponents(Lit29, Lit179, Lit636, new ModuleMethod(frame, 1000, null, 0));
      addToComponents(Lit29, Lit179, Lit637, new ModuleMethod(frame, 1002, null, 0));
      addToComponents(Lit29, Lit183, Lit638, new ModuleMethod(frame, 1004, null, 0));
      addToFormEnvironment(Lit639, new ModuleMethod(frame, 1005, Lit639, 0));
      addToEvents(Lit638, Lit185);
      addToComponents(Lit29, Lit179, Lit640, new ModuleMethod(frame, 1007, null, 0));
      addToComponents(Lit29, Lit179, Lit641, new ModuleMethod(frame, 1009, null, 0));
      addToComponents(Lit29, Lit179, Lit642, new ModuleMethod(frame, 1011, null, 0));
      addToComponents(Lit29, Lit179, Lit643, new ModuleMethod(frame, 1013, null, 0));
      addToComponents(Lit29, Lit179, Lit644, new ModuleMethod(frame, 1015, null, 0));
      addToComponents(Lit29, Lit179, Lit645, new ModuleMethod(frame, 1017, null, 0));
      addToComponents(Lit29, Lit183, Lit646, new ModuleMethod(frame, 1019, null, 0));
      addToFormEnvironment(Lit647, new ModuleMethod(frame, 1020, Lit647, 0));
      addToEvents(Lit646, Lit185);
      addToComponents(Lit29, Lit179, Lit648, new ModuleMethod(frame, 1022, null, 0));
      addToComponents(Lit29, Lit179, Lit649, new ModuleMethod(frame, 1024, null, 0));
      addToComponents(Lit29, Lit179, Lit650, new ModuleMethod(frame, 1026, null, 0));
      addToComponents(Lit29, Lit179, Lit651, new ModuleMethod(frame, 1028, null, 0));
      addToComponents(Lit29, Lit179, Lit652, new ModuleMethod(frame, 1030, null, 0));
      addToComponents(Lit29, Lit179, Lit653, new ModuleMethod(frame, 1032, null, 0));
      addToComponents(Lit29, Lit183, Lit654, new ModuleMethod(frame, 1034, null, 0));
      addToFormEnvironment(Lit655, new ModuleMethod(frame, 1035, Lit655, 0));
      addToEvents(Lit654, Lit185);
      addToComponents(Lit29, Lit179, Lit656, new ModuleMethod(frame, 1037, null, 0));
      addToComponents(Lit29, Lit179, Lit657, new ModuleMethod(frame, 1039, null, 0));
      addToComponents(Lit29, Lit179, Lit658, new ModuleMethod(frame, 1041, null, 0));
      addToComponents(Lit29, Lit179, Lit659, new ModuleMethod(frame, 1043, null, 0));
      addToComponents(Lit29, Lit179, Lit660, new ModuleMethod(frame, 1045, null, 0));
      addToComponents(Lit29, Lit179, Lit661, new ModuleMethod(frame, 1047, null, 0));
      addToComponents(Lit29, Lit183, Lit662, new ModuleMethod(frame, 1049, null, 0));
      addToFormEnvironment(Lit663, new ModuleMethod(frame, 1050, Lit663, 0));
      addToEvents(Lit662, Lit185);
      addToComponents(Lit29, Lit179, Lit664, new ModuleMethod(frame, 1052, null, 0));
      addToComponents(Lit29, Lit179, Lit665, new ModuleMethod(frame, 1054, null, 0));
      addToComponents(Lit29, Lit179, Lit666, new ModuleMethod(frame, 1056, null, 0));
      addToComponents(Lit29, Lit179, Lit667, new ModuleMethod(frame, 1058, null, 0));
      addToComponents(Lit29, Lit179, Lit668, new ModuleMethod(frame, 1060, null, 0));
      addToComponents(Lit29, Lit179, Lit669, new ModuleMethod(frame, 1062, null, 0));
      addToComponents(Lit29, Lit183, Lit670, new ModuleMethod(frame, 1064, null, 0));
      addToFormEnvironment(Lit671, new ModuleMethod(frame, 1065, Lit671, 0));
      addToEvents(Lit670, Lit185);
      // ActivityStarter1 sits directly on the form. p$open sets its DataUri at call time, and its
      // init thunk fixes its Action.
      addToComponents(Lit0, Lit673, Lit154, new ModuleMethod(frame, 1067, null, 0));
      // Notifier1 serves both for plain alerts and for the update choose dialog.
      addToComponents(Lit0, Lit676, Lit157, new ModuleMethod(frame, 1069, null, 0));
      // Notifier1's AfterChoosing handler has arity 4097, exactly one argument: the choice.
      addToFormEnvironment(Lit678, new ModuleMethod(frame, 1070, Lit678, 4097));
      addToEvents(Lit157, Lit679);
      addToComponents(Lit0, Lit179, Lit680, new ModuleMethod(frame, 1072, null, 0));
      // Notifier2 is used only by p$confirm; its AfterChoosing handler dials the pending code.
      addToComponents(Lit0, Lit676, Lit17, new ModuleMethod(frame, 1074, null, 0));
      addToFormEnvironment(Lit681, new ModuleMethod(frame, 1075, Lit681, 4097));
      addToEvents(Lit17, Lit679);
      addToComponents(Lit0, Lit179, Lit682, new ModuleMethod(frame, 1077, null, 0));
      // 8194 declares exactly two arguments, versionCode and priority. The key is the hyphenated
      // name Lit683, so lookupHandler can build it from the registered component name even though
      // the Java method name differs.
      addToFormEnvironment(Lit683, new ModuleMethod(frame, 1078, Lit683, 8194));
      // Queued before In-App_Update1 itself, which is safe: $define registers events only after
      // every component exists.
      addToEvents(Lit171, Lit684);
      // Boolean.FALSE in the init slot marks a component with no property thunk. $define still
      // constructs CallNumber1 by class name but skips it in the init loop.
      addToComponents(Lit0, Lit685, Lit10, Boolean.FALSE);
      // In-App_Update1 is created last. Initialize and Button2 call its CheckUpdate method, and
      // Notifier1$AfterChoosing calls its StartUpdate method.
      addToComponents(Lit0, Lit686, Lit171, Boolean.FALSE);
   }

   /**
    * Sets the form's Scrollable property to true, addressing the form by Lit0.
    * setAndCoerceProperty$Ex coerces the value to the boolean type that Lit3 names.
    */
   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, Boolean.TRUE, Lit3);
   }

   /**
    * Returns the literal "ru", the value every language test in this class compares g$lang
    * against.
    */
   static Object lambda3() {
      return "ru";
   }

   /**
    * Value thunks such as this return one fixed literal for a per-language text global. The frame
    * reaches them by selector, so the method name does not decide which global receives the
    * literal.
    */
   static Object lambda5() {
      return "\u041d\u0430\u0437\u0430\u0434";
   }

   static Object lambda4() {
      return "";
   }

   static Object lambda6() {
      // Another fixed literal thunk. It rebuilds nothing, so evaluating it again in $define always
      // yields the same text.
      return "Orqaga";
   }

   static Object lambda7() {
      return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442";
   }

   static Object lambda9() {
      return "\u0422\u0430\u0440\u0438\u0444\u044b";
   }

   static Object lambda8() {
      return "Internet";
   }

   /**
    * Body of p$call. It forwards the code unchanged to CallNumber1.MakeCall, typed as text,
    * without checking or building it. The component is looked up by name at call time, so this
    * only works after $define has created CallNumber1.
    */
   static Object lambda11proc(Object $code) {
      return runtime.callComponentMethod(Lit10, Lit11, LList.list1($code), Lit13);
   }

   /**
    * Returns the procedure object rather than calling it, so the global holds something callable;
    * lambda13, lambda15 and lambda18 have the same shape.
    */
   static Object lambda10() {
      return lambda$Fn11;
   }

   /**
    * Body of p$confirm. It does not dial. It stores the code and opens a two-button dialog on
    * Notifier2, and the actual call happens later in Notifier2$AfterChoosing.
    */
   static Object lambda14proc(Object $code) throws Throwable {
      // The code is stored before the dialog opens because the answer arrives in a separate event
      // that receives only the choice. That event reads g$code back, so a newer confirm overwrites
      // an older pending code.
      runtime.setGlobalVar(Lit5, $code);
      // yail-equal? returns Boolean.FALSE when the values differ, and any other result counts as
      // equal. For example, g$lang "uz" yields FALSE, so ru is false and the dialog uses the uz
      // message and the labels "Ha" and "Yoq".
      boolean ru = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVar(Lit1), "ru"), Lit2219, "=") != Boolean.FALSE;
      // The five values follow the Lit19 order: the chosen confirmation global as the message, an
      // empty title, the two button labels chosen by ru, and Boolean.FALSE as the cancelable flag.
      return runtime.callComponentMethod(Lit17, Lit18, LList.makeList(new Object[] {ru ? runtime.lookupGlobalVar(Lit15) : runtime.lookupGlobalVar(Lit16), "", ru ? "\u0414\u0430" : "Ha", ru ? "\u041d\u0435\u0442" : "Yoq", Boolean.FALSE}, 0), Lit19);
   }

   /**
    * Returns the p$confirm procedure object so its global is callable.
    */
   static Object lambda13() {
      return lambda$Fn14;
   }

   static Object lambda12() {
      return "Tariflar";
   }

   /**
    * Body of p$show. It makes exactly one of the seven sections visible by comparing each
    * section's component object with $section. Example: passing the VerticalArrangement4 instance
    * sets Visible true on it and false on the six others.
    */
   static Object lambda16proc(Object $section) {
      // The test uses Java ==, so $section must be the very instance from
      // lookupInCurrentFormEnvironment. Passing a name or Symbol matches nothing and hides all
      // seven sections.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupInCurrentFormEnvironment(Lit22) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, runtime.lookupInCurrentFormEnvironment(Lit24) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, runtime.lookupInCurrentFormEnvironment(Lit25) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, runtime.lookupInCurrentFormEnvironment(Lit26) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, runtime.lookupInCurrentFormEnvironment(Lit27) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.lookupInCurrentFormEnvironment(Lit28) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.lookupInCurrentFormEnvironment(Lit29) == $section ? Boolean.TRUE : Boolean.FALSE, Lit3);
      // Returns Values.empty, the no-value result, which the calling handlers return in turn.
      return Values.empty;
   }

   /**
    * Returns the p$show procedure object for its global.
    */
   static Object lambda15() {
      return lambda$Fn16;
   }

   /**
    * Body of p$setLang. It records the language, swaps the flag picture and rewrites eleven button
    * texts from the matching set of globals.
    */
   static Object lambda19proc(Object $lang) throws Throwable {
      // The global is written before the test below, which reads it back, so the branch always
      // follows the new value.
      runtime.setGlobalVar(Lit1, $lang);
      // The picture file name is the language code plus ".png". For example, "uz" becomes
      // "uz.png", so each language code needs an asset of that name.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, strings.stringAppend($lang, ".png"), Lit12);
      // Only an exact "ru" takes this branch; "uz" and any other value fall to the else branch and
      // get the second set of texts.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVar(Lit1), "ru"), Lit2219, "=") != Boolean.FALSE) {
         // The ru branch sets Text on MainTextBack, the six navigation buttons and the four tab
         // buttons, each from its _ru global.
         runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVar(Lit4), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit34, runtime.lookupGlobalVar(Lit7), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit36, Lit34, runtime.lookupGlobalVar(Lit8), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit34, runtime.lookupGlobalVar(Lit37), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit34, runtime.lookupGlobalVar(Lit39), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit34, runtime.lookupGlobalVar(Lit41), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit34, runtime.lookupGlobalVar(Lit43), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit34, runtime.lookupGlobalVar(Lit45), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit48, Lit34, runtime.lookupGlobalVar(Lit47), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit50, Lit34, runtime.lookupGlobalVar(Lit49), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit52, Lit34, runtime.lookupGlobalVar(Lit51), Lit12);
      } else {
         // The else branch sets the same eleven components from the paired globals, in the same
         // order as the ru branch.
         runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.lookupGlobalVar(Lit6), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit34, runtime.lookupGlobalVar(Lit9), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit36, Lit34, runtime.lookupGlobalVar(Lit21), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit34, runtime.lookupGlobalVar(Lit53), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit40, Lit34, runtime.lookupGlobalVar(Lit54), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit42, Lit34, runtime.lookupGlobalVar(Lit55), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit44, Lit34, runtime.lookupGlobalVar(Lit56), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit46, Lit34, runtime.lookupGlobalVar(Lit57), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit48, Lit34, runtime.lookupGlobalVar(Lit58), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit50, Lit34, runtime.lookupGlobalVar(Lit59), Lit12);
         runtime.setAndCoerceProperty$Ex(Lit52, Lit34, runtime.lookupGlobalVar(Lit60), Lit12);
      }
      // Returns Values.empty, which LangImage$Click then returns.
      return Values.empty;
   }

   /**
    * Returns the p$setLang procedure object for its global.
    */
   static Object lambda18() {
      return lambda$Fn19;
   }

   static Object lambda17() {
      return "\u041c\u0438\u043d\u0443\u0442\u044b";
   }

   static Object lambda20() {
      return "Daqiqalar";
   }

   static Object lambda22() {
      return "SMS";
   }

   static Object lambda21() {
      return "SMS";
   }

   static Object lambda23() {
      return "\u0423\u0441\u043b\u0443\u0433\u0438";
   }

   static Object lambda25() {
      return "\u041d\u043e\u0432\u043e\u0441\u0442\u0438";
   }

   static Object lambda24() {
      return "Xizmatlar";
   }

   static Object lambda26() {
      return "Yangiliklar";
   }

   static Object lambda28() {
      return "Kunduzgi";
   }

   static Object lambda27() {
      return "\u0414\u043d\u0435\u0432\u043d\u043e\u0439";
   }

   static Object lambda29() {
      return "\u041d\u043e\u0447\u043d\u043e\u0439";
   }

   static Object lambda30() {
      return "Tungi";
   }

   static Object lambda32() {
      return "Tungi drayv";
   }

   static Object lambda31() {
      return "\u041d\u043e\u0447\u043d\u043e\u0439 \u0434\u0440\u0430\u0439\u0432";
   }

   static Object lambda33() {
      return "\u041c\u0438\u043d\u0438";
   }

   static Object lambda34() {
      return "Mini";
   }

   static Object lambda36() {
      return "Amalni tasdiqlang";
   }

   static Object lambda35() {
      return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435";
   }

   static Object lambda37() {
      return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c?";
   }

   static Object lambda39() {
      return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f";
   }

   static Object lambda38() {
      return "Yangi versiya bor. Yangilaysizmi?";
   }

   static Object lambda40() {
      return "Qabul qiluvchi raqamini kiriting";
   }

   /**
    * Returns one fixed code string. Like its neighbours, it neither builds nor checks the string,
    * and callers pass it on unchanged.
    */
   static Object lambda41() {
      return "*100*1#";
   }

   static Object lambda42() {
      return "*100*2#";
   }

   static Object lambda43() {
      return "*100*3#";
   }

   static Object lambda44() {
      return "*147*1#";
   }

   static Object lambda46() {
      return "*147*3#";
   }

   static Object lambda45() {
      return "*147*2#";
   }

   static Object lambda47() {
      return "*100*4#";
   }

   static Object lambda48() {
      return "*100#";
   }

   static Object lambda50() {
      return "*147*4#";
   }

   static Object lambda49() {
      return "*100*6#";
   }

   static Object lambda51() {
      return "*147*5#";
   }

   static Object lambda53() {
      return "*147*7#";
   }

   static Object lambda52() {
      return "*147*6#";
   }

   static Object lambda54() {
      return "*147*8#";
   }

   static Object lambda56() {
      return "*147*10#";
   }

   static Object lambda55() {
      return "*147*9#";
   }

   static Object lambda57() {
      return "*147*11#";
   }

   static Object lambda59() {
      return "*147*13#";
   }

   static Object lambda58() {
      return "*147*12#";
   }

   static Object lambda60() {
      return "*147*14#";
   }

   static Object lambda62() {
      return "*147*16#";
   }

   static Object lambda61() {
      return "*147*15#";
   }

   static Object lambda63() {
      return "*147*17#";
   }

   static Object lambda65() {
      return "*147*19#";
   }

   static Object lambda64() {
      return "*147*18#";
   }

   static Object lambda66() {
      return "*147*20#";
   }

   static Object lambda68() {
      return "*147*22#";
   }

   static Object lambda67() {
      return "*147*21#";
   }

   static Object lambda69() {
      return "*147*23#";
   }

   static Object lambda71() {
      return "*110*1#";
   }

   static Object lambda70() {
      return "*100*7#";
   }

   static Object lambda72() {
      return "*100*8#";
   }

   static Object lambda74() {
      return "*147*24#";
   }

   static Object lambda73() {
      return "*110*2#";
   }

   static Object lambda75() {
      return "*147*25#";
   }

   static Object lambda77() {
      return "*147*27#";
   }

   static Object lambda76() {
      return "*147*26#";
   }

   static Object lambda78() {
      return "*147*28#";
   }

   static Object lambda79() {
      return "*147*29#";
   }

   static Object lambda81() {
      return "*147*31#";
   }

   static Object lambda80() {
      return "*147*30#";
   }

   static Object lambda82() {
      return "*110*3#";
   }

   static Object lambda83() {
      return "*110*4#";
   }

   static Object lambda85() {
      return "*110*6#";
   }

   static Object lambda84() {
      return "*110*5#";
   }

   static Object lambda86() {
      return "*100*9#";
   }

   static Object lambda88() {
      return "*110*8#";
   }

   static Object lambda87() {
      return "*110*7#";
   }

   static Object lambda89() {
      return "*110*9#";
   }

   static Object lambda91() {
      return "*110*11#";
   }

   static Object lambda90() {
      return "*110*10#";
   }

   static Object lambda92() {
      return "*110*12#";
   }

   static Object lambda94() {
      return "*110*14#";
   }

   static Object lambda93() {
      return "*110*13#";
   }

   /**
    * Returns amount text. Amounts stay strings because p$transfer only concatenates its argument
    * into the code and never computes with it.
    */
   static Object lambda95() {
      return "25";
   }

   static Object lambda97() {
      return "100";
   }

   static Object lambda96() {
      return "50";
   }

   static Object lambda98() {
      return "150";
   }

   static Object lambda100() {
      return "250";
   }

   static Object lambda99() {
      return "200";
   }

   static Object lambda101() {
      return "*100*10#";
   }

   static Object lambda103() {
      return "*100#";
   }

   static Object lambda102() {
      return "*100*11#";
   }

   static Object lambda104() {
      return "*100*13#";
   }

   static Object lambda106() {
      return "*100*15#";
   }

   static Object lambda105() {
      return "*100*14#";
   }

   static Object lambda107() {
      return "*100*16#";
   }

   static Object lambda109() {
      return "*110*15#";
   }

   static Object lambda108() {
      return "*100*17#";
   }

   static Object lambda110() {
      return "*100*18#";
   }

   static Object lambda112() {
      return "*100*20#";
   }

   static Object lambda111() {
      return "*100*19#";
   }

   static Object lambda113() {
      return "*100*21#";
   }

   static Object lambda115() {
      return "*147*32#";
   }

   static Object lambda114() {
      return "*100*22#";
   }

   /**
    * Body of p$tab. It works like p$show but over the four panels of the internet section, using
    * the same identity test. Passing VerticalArrangement6 shows it and hides 5, 7 and 8.
    */
   static Object lambda116(Object $panel) {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit23, runtime.lookupInCurrentFormEnvironment(Lit141) == $panel ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit23, runtime.lookupInCurrentFormEnvironment(Lit142) == $panel ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit23, runtime.lookupInCurrentFormEnvironment(Lit143) == $panel ? Boolean.TRUE : Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit23, runtime.lookupInCurrentFormEnvironment(Lit144) == $panel ? Boolean.TRUE : Boolean.FALSE, Lit3);
      // Returns no value; the tab handlers return this directly.
      return Values.empty;
   }

   /**
    * Body of p$transfer. It either warns that the recipient is missing or builds a transfer code
    * and routes it through p$confirm, so nothing is dialed without a second confirmation.
    */
   static Object lambda118(Object $amount) throws Throwable {
      // The empty test compares TextBox1's current Text at click time, so a cleared field always
      // takes the warning path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit145, Lit34), ""), Lit2219, "=") != Boolean.FALSE) {
         // Picks the missing-recipient message by language, g$number_ru or g$number_uz, and shows
         // it through the p$alert procedure.
         return ((ModuleMethod) runtime.lookupGlobalVar(Lit146)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVar(Lit1), "ru"), Lit2219, "=") != Boolean.FALSE ? runtime.lookupGlobalVar(Lit63) : runtime.lookupGlobalVar(Lit65));
      }
      // Concatenates "*123*", the field text, "*", the amount and "#". With field text "77" and
      // amount "25" the result is "*123*77*25#", which p$confirm then holds in g$code.
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(strings.stringAppend("*123*", runtime.getProperty$1(Lit145, Lit34), "*", $amount, "#"));
   }

   static Object lambda117() {
      // Returns the p$tab procedure object for its global.
      return lambda$Fn116;
   }

   /**
    * Returns the p$transfer procedure object for its global.
    */
   static Object lambda119() {
      return lambda$Fn118;
   }

   static Object lambda121() {
      return "*147*34#";
   }

   static Object lambda120() {
      return "*147*33#";
   }

   static Object lambda122() {
      return "*147*35#";
   }

   static Object lambda124() {
      return "*147*37#";
   }

   static Object lambda123() {
      return "*147*36#";
   }

   /**
    * Body of p$open. DataUri must be set before StartActivity because the activity takes the URI
    * from the component at start time.
    */
   static Object lambda125(Object $url) {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit155, $url, Lit12);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit154, Lit156, LList.Empty, LList.Empty);
   }

   /**
    * Body of p$alert. It shows the message on Notifier1 as a single text argument.
    */
   static Object lambda127(Object $message) {
      return runtime.callComponentMethod(Lit157, Lit158, LList.list1($message), Lit13);
   }

   static Object lambda126() {
      // Returns the p$open procedure object for its global.
      return lambda$Fn125;
   }

   static Object lambda128() {
      // Returns the p$alert procedure object for its global.
      return lambda$Fn127;
   }

   static Object lambda130() {
      return "*100*23#";
   }

   static Object lambda129() {
      return "*147*38#";
   }

   static Object lambda131() {
      return "*147*39#";
   }

   static Object lambda133() {
      return "*147*41#";
   }

   static Object lambda132() {
      return "*147*40#";
   }

   static Object lambda134() {
      return "*147*42#";
   }

   static Object lambda135() {
      return "*147*43#";
   }

   static Object lambda136() {
      return "*147*44#";
   }

   static Object lambda137() {
      return "*147*45#";
   }

   /**
    * Back button handler. On the home section it closes the app; anywhere else it returns to home.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Every handler starts by calling runtime.setThisForm so that the lookups and property calls
      // that follow resolve against this form.
      runtime.setThisForm();
      // Visible on VerticalArrangement3 is Boolean.TRUE only while home is shown, since p$show
      // hides it for every other section.
      if (runtime.getProperty$1(Lit22, Lit23) != Boolean.FALSE) {
         return runtime.closeApplication();
      }
      // Sends the user to the home section by passing its component instance to p$show.
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit22));
   }

   /**
    * Runs once the form has started and asks In-App_Update1 for an update; any result arrives
    * later as UpdateAvailable.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit171, Lit172, LList.Empty, LList.Empty);
   }

   /**
    * The registered init thunk delegates to lambda139 and returns its result; every init thunk
    * below uses this wrapper-plus-body pairing.
    */
   static Object lambda138() {
      return lambda139();
   }

   /**
    * Sets the top bar's width to fill-parent. It runs in $define's last loop, after all components
    * exist.
    */
   static Object lambda139() {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Lit175, Lit178);
   }

   static Object lambda140() {
      return lambda141();
   }

   static Object lambda141() {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit177, Lit175, Lit178);
   }

   static Object lambda142() {
      return lambda143();
   }

   static Object lambda143() {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit177, Lit175, Lit178);
   }

   static Object lambda144() {
      return lambda145();
   }

   static Object lambda145() {
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit177, Lit175, Lit178);
   }

   static Object lambda146() {
      return lambda147();
   }

   static Object lambda147() {
      // This design-time text stays until p$setLang runs; LangImage$Click is the only shown
      // caller, so the first language switch replaces it.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "\u041d\u0430\u0437\u0430\u0434", Lit12);
   }

   /**
    * Back-to-home button. It does the same as BackPressed off the home section, but never closes
    * the app.
    */
   public Object MainTextBack$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit22));
   }

   static Object lambda148() {
      return lambda149();
   }

   static Object lambda149() {
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", Lit12);
   }

   /**
    * Manual update check. It repeats the Initialize call, so any available update again raises
    * UpdateAvailable.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit171, Lit172, LList.Empty, LList.Empty);
   }

   static Object lambda150() {
      return lambda151();
   }

   /**
    * Initial flag picture. It matches the "ru.png" name that p$setLang would build for "ru".
    */
   static Object lambda151() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "ru.png", Lit12);
   }

   /**
    * Language toggle: "ru" becomes "uz", and anything else, "uz" included, becomes "ru". The
    * result goes to p$setLang.
    */
   public Object LangImage$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit61)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVar(Lit1), "ru"), Lit2219, "=") != Boolean.FALSE ? "uz" : "ru");
   }

   static Object lambda152() {
      return lambda153();
   }

   /**
    * Hides VerticalArrangement1 before widening it, so only the home section is visible at start.
    */
   static Object lambda153() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit177, Lit175, Lit178);
   }

   static Object lambda154() {
      return lambda155();
   }

   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit177, Lit175, Lit178);
   }

   static Object lambda156() {
      return lambda157();
   }

   static Object lambda157() {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit177, Lit175, Lit178);
   }

   static Object lambda158() {
      return lambda159();
   }

   static Object lambda159() {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit177, Lit175, Lit178);
   }

   static Object lambda160() {
      return lambda161();
   }

   /**
    * Vertical_Arrangement2 gets fill-parent width, a fixed height of 120 and an opaque background
    * colour, making it a tappable banner.
    */
   static Object lambda161() {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit177, Lit175, Lit178);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Lit195, Lit178);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit198, Lit197, Lit178);
   }

   /**
    * Tapping the banner dials g$Vertical_Arrangement2 straight through p$call, with no
    * confirmation dialog.
    */
   public Object Vertical_Arrangement2$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit66));
   }

   static Object lambda162() {
      return lambda163();
   }

   static Object lambda163() {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit34, "\u0410\u043a\u0446\u0438\u0438", Lit12);
   }

   /**
    * Label204 dials g$Label204 straight away through p$call.
    */
   public Object Label204$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit67));
   }

   static Object lambda164() {
      return lambda165();
   }

   static Object lambda165() {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit34, "\u0411\u043e\u043d\u0443\u0441\u044b", Lit12);
   }

   /**
    * Label205 dials g$Label205 straight away through p$call.
    */
   public Object Label205$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit68));
   }

   static Object lambda166() {
      return lambda167();
   }

   static Object lambda167() {
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit177, Lit175, Lit178);
   }

   static Object lambda168() {
      return lambda169();
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit34, "\u0410\u043a\u0446\u0438\u044f 2022", Lit12);
   }

   /**
    * Button2022 goes through p$confirm with g$Button2022, so the code is dialed only after the
    * user accepts in Notifier2's dialog.
    */
   public Object Button2022$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit69));
   }

   static Object lambda170() {
      return lambda171();
   }

   /**
    * Hides the SMS section at start; only p$show makes it visible.
    */
   static Object lambda171() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit177, Lit175, Lit178);
   }

   static Object lambda172() {
      return lambda173();
   }

   static Object lambda173() {
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit177, Lit175, Lit178);
   }

   static Object lambda174() {
      return lambda175();
   }

   static Object lambda175() {
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit177, Lit175, Lit178);
   }

   static Object lambda176() {
      return lambda177();
   }

   static Object lambda177() {
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit177, Lit175, Lit178);
   }

   static Object lambda178() {
      return lambda179();
   }

   static Object lambda179() {
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit177, Lit175, Lit178);
   }

   static Object lambda180() {
      return lambda181();
   }

   static Object lambda181() {
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit177, Lit175, Lit178);
   }

   static Object lambda182() {
      return lambda183();
   }

   static Object lambda183() {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit177, Lit175, Lit178);
   }

   static Object lambda184() {
      return lambda185();
   }

   static Object lambda185() {
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit177, Lit175, Lit178);
   }

   static Object lambda186() {
      return lambda187();
   }

   static Object lambda187() {
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, "100 SMS", Lit12);
   }

   /**
    * Confirms and then dials g$buy100sms. Like every p$confirm caller, it returns as soon as the
    * dialog is shown.
    */
   public Object buy100sms$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit71));
   }

   static Object lambda188() {
      return lambda189();
   }

   static Object lambda189() {
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit177, Lit175, Lit178);
   }

   static Object lambda190() {
      return lambda191();
   }

   static Object lambda191() {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit177, Lit175, Lit178);
   }

   static Object lambda192() {
      return lambda193();
   }

   static Object lambda193() {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit177, Lit175, Lit178);
   }

   static Object lambda194() {
      return lambda195();
   }

   static Object lambda195() {
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit177, Lit175, Lit178);
   }

   static Object lambda196() {
      return lambda197();
   }

   static Object lambda197() {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit34, "300 SMS", Lit12);
   }

   /**
    * Confirms and then dials g$buy300sms.
    */
   public Object buy300sms$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit70));
   }

   static Object lambda198() {
      return lambda199();
   }

   static Object lambda199() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a SMS", Lit12);
   }

   /**
    * Dials g$CheckSMSRem without confirmation, as every query-style button here does through
    * p$call.
    */
   public Object CheckSMSRem$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit72));
   }

   static Object lambda200() {
      return lambda201();
   }

   /**
    * Makes the home section visible at start, the state BackPressed tests for.
    */
   static Object lambda201() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit177, Lit175, Lit178);
   }

   static Object lambda202() {
      return lambda203();
   }

   static Object lambda203() {
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit177, Lit175, Lit178);
   }

   static Object lambda204() {
      return lambda205();
   }

   static Object lambda205() {
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit177, Lit175, Lit178);
   }

   static Object lambda206() {
      return lambda207();
   }

   static Object lambda207() {
      // Picture values are asset file names, coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit32, "internet.png", Lit12);
   }

   /**
    * The internet image opens VerticalArrangement4, the same section as the GoInternet button next
    * to it.
    */
   public Object ImgInternet$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit26));
   }

   static Object lambda208() {
      return lambda209();
   }

   static Object lambda209() {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442", Lit12);
   }

   /**
    * Opens the internet section. Which panel shows inside it depends on the last p$tab call, since
    * p$show leaves the panels untouched.
    */
   public Object GoInternet$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit26));
   }

   static Object lambda210() {
      return lambda211();
   }

   static Object lambda211() {
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit177, Lit175, Lit178);
   }

   static Object lambda212() {
      return lambda213();
   }

   static Object lambda213() {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit32, "tp.png", Lit12);
   }

   /**
    * The tariff image opens VerticalArrangement11.
    */
   public Object ImgTP$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit29));
   }

   static Object lambda214() {
      return lambda215();
   }

   static Object lambda215() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit34, "\u0422\u0430\u0440\u0438\u0444\u044b", Lit12);
   }

   /**
    * Opens VerticalArrangement11, the same target as ImgTP.
    */
   public Object GoTP$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit29));
   }

   static Object lambda216() {
      return lambda217();
   }

   static Object lambda217() {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit177, Lit175, Lit178);
   }

   static Object lambda218() {
      return lambda219();
   }

   static Object lambda219() {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit177, Lit175, Lit178);
   }

   static Object lambda220() {
      return lambda221();
   }

   static Object lambda221() {
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit32, "min.png", Lit12);
   }

   /**
    * The minutes image opens VerticalArrangement10.
    */
   public Object ImgMin$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit28));
   }

   static Object lambda222() {
      return lambda223();
   }

   static Object lambda223() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "\u041c\u0438\u043d\u0443\u0442\u044b", Lit12);
   }

   /**
    * Opens VerticalArrangement10, the same target as ImgMin.
    */
   public Object GoMinutes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit28));
   }

   static Object lambda224() {
      return lambda225();
   }

   static Object lambda225() {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit177, Lit175, Lit178);
   }

   static Object lambda226() {
      return lambda227();
   }

   static Object lambda227() {
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit32, "sms.png", Lit12);
   }

   /**
    * The SMS image opens VerticalArrangement2.
    */
   public Object ImgSMS$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit25));
   }

   static Object lambda228() {
      return lambda229();
   }

   static Object lambda229() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "SMS", Lit12);
   }

   /**
    * Opens VerticalArrangement2, the same target as ImgSMS.
    */
   public Object GoSMS$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit25));
   }

   static Object lambda230() {
      return lambda231();
   }

   static Object lambda231() {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit177, Lit175, Lit178);
   }

   static Object lambda232() {
      return lambda233();
   }

   static Object lambda233() {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit177, Lit175, Lit178);
   }

   static Object lambda234() {
      return lambda235();
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit32, "news.png", Lit12);
   }

   /**
    * ImgNews opens VerticalArrangement1, although the button queued next to it, GoUslugi, opens
    * VerticalArrangement9.
    */
   public Object ImgNews$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit24));
   }

   static Object lambda236() {
      return lambda237();
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "\u0423\u0441\u043b\u0443\u0433\u0438", Lit12);
   }

   /**
    * GoUslugi opens VerticalArrangement9, the services section.
    */
   public Object GoUslugi$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit27));
   }

   static Object lambda238() {
      return lambda239();
   }

   static Object lambda239() {
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit177, Lit175, Lit178);
   }

   static Object lambda240() {
      return lambda241();
   }

   static Object lambda241() {
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit32, "serv.png", Lit12);
   }

   /**
    * ImgServ opens VerticalArrangement9, the same section as GoUslugi.
    */
   public Object ImgServ$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit27));
   }

   static Object lambda242() {
      return lambda243();
   }

   static Object lambda243() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "\u041d\u043e\u0432\u043e\u0441\u0442\u0438", Lit12);
   }

   /**
    * GoNews opens VerticalArrangement1, the same section as ImgNews.
    */
   public Object GoNews$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit24));
   }

   static Object lambda244() {
      return lambda245();
   }

   static Object lambda245() {
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit177, Lit175, Lit178);
   }

   static Object lambda246() {
      return lambda247();
   }

   static Object lambda247() {
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit34, "\u0411\u0430\u043b\u0430\u043d\u0441", Lit12);
   }

   /**
    * Dials g$Balansik directly through p$call.
    */
   public Object Balansik$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit73));
   }

   static Object lambda248() {
      return lambda249();
   }

   static Object lambda249() {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit177, Lit175, Lit178);
   }

   static Object lambda250() {
      return lambda251();
   }

   static Object lambda251() {
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u041c\u0411", Lit12);
   }

   /**
    * Dials g$Ostatokmb directly through p$call.
    */
   public Object Ostatokmb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit75));
   }

   static Object lambda252() {
      return lambda253();
   }

   static Object lambda253() {
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit177, Lit175, Lit178);
   }

   static Object lambda254() {
      return lambda255();
   }

   static Object lambda255() {
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit34, "Telegram", Lit12);
   }

   /**
    * Opens a fixed share URL through p$open, which sets it as ActivityStarter1's DataUri and
    * starts a view activity.
    */
   public Object TelegramB$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit159)).apply1("https://t.me/share/url?url=https://play.google.com/store/apps/details?id=com.cynetro.ghostz0r1.MobiApp");
   }

   static Object lambda256() {
      return lambda257();
   }

   /**
    * Hides the internet section at start; its panel visibility is set separately below.
    */
   static Object lambda257() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit177, Lit175, Lit178);
   }

   static Object lambda258() {
      return lambda259();
   }

   /**
    * The first panel starts visible and the other three hidden, so the internet section first
    * shows this panel until a tab is pressed.
    */
   static Object lambda259() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit177, Lit175, Lit178);
   }

   static Object lambda260() {
      return lambda261();
   }

   static Object lambda261() {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit177, Lit175, Lit178);
   }

   static Object lambda262() {
      return lambda263();
   }

   static Object lambda263() {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit177, Lit175, Lit178);
   }

   static Object lambda264() {
      return lambda265();
   }

   static Object lambda265() {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit177, Lit175, Lit178);
   }

   static Object lambda266() {
      return lambda267();
   }

   static Object lambda267() {
      return runtime.setAndCoerceProperty$Ex(Lit264, Lit177, Lit175, Lit178);
   }

   static Object lambda268() {
      return lambda269();
   }

   static Object lambda269() {
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit177, Lit175, Lit178);
   }

   static Object lambda270() {
      return lambda271();
   }

   static Object lambda271() {
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit177, Lit175, Lit178);
   }

   static Object lambda272() {
      return lambda273();
   }

   static Object lambda273() {
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit34, "1000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy1000; the confirm dialog's text comes from the
    * language-matched global.
    */
   public Object InternetDayBuy1000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit74));
   }

   static Object lambda274() {
      return lambda275();
   }

   static Object lambda275() {
      return runtime.setAndCoerceProperty$Ex(Lit269, Lit177, Lit175, Lit178);
   }

   static Object lambda276() {
      return lambda277();
   }

   static Object lambda277() {
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit34, "2000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy2000.
    */
   public Object InternetDayBuy2000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit76));
   }

   static Object lambda278() {
      return lambda279();
   }

   static Object lambda279() {
      return runtime.setAndCoerceProperty$Ex(Lit272, Lit177, Lit175, Lit178);
   }

   static Object lambda280() {
      return lambda281();
   }

   static Object lambda281() {
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit34, "3000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy3000.
    */
   public Object InternetDayBuy3000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit78));
   }

   static Object lambda282() {
      return lambda283();
   }

   static Object lambda283() {
      return runtime.setAndCoerceProperty$Ex(Lit275, Lit177, Lit175, Lit178);
   }

   static Object lambda284() {
      return lambda285();
   }

   static Object lambda285() {
      return runtime.setAndCoerceProperty$Ex(Lit276, Lit34, "5000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy5000.
    */
   public Object InternetDayBuy5000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit77));
   }

   static Object lambda286() {
      return lambda287();
   }

   static Object lambda287() {
      return runtime.setAndCoerceProperty$Ex(Lit278, Lit177, Lit175, Lit178);
   }

   static Object lambda288() {
      return lambda289();
   }

   static Object lambda289() {
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit34, "10000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy10000.
    */
   public Object InternetDayBuy10000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit79));
   }

   static Object lambda290() {
      return lambda291();
   }

   static Object lambda291() {
      return runtime.setAndCoerceProperty$Ex(Lit281, Lit177, Lit175, Lit178);
   }

   static Object lambda292() {
      return lambda293();
   }

   static Object lambda293() {
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit177, Lit175, Lit178);
   }

   static Object lambda294() {
      return lambda295();
   }

   static Object lambda295() {
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit177, Lit175, Lit178);
   }

   static Object lambda296() {
      return lambda297();
   }

   static Object lambda297() {
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit177, Lit175, Lit178);
   }

   static Object lambda298() {
      return lambda299();
   }

   static Object lambda299() {
      return runtime.setAndCoerceProperty$Ex(Lit285, Lit177, Lit175, Lit178);
   }

   static Object lambda300() {
      return lambda301();
   }

   static Object lambda301() {
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit177, Lit175, Lit178);
   }

   static Object lambda302() {
      return lambda303();
   }

   static Object lambda303() {
      return runtime.setAndCoerceProperty$Ex(Lit287, Lit177, Lit175, Lit178);
   }

   static Object lambda304() {
      return lambda305();
   }

   static Object lambda305() {
      return runtime.setAndCoerceProperty$Ex(Lit288, Lit177, Lit175, Lit178);
   }

   static Object lambda306() {
      return lambda307();
   }

   static Object lambda307() {
      return runtime.setAndCoerceProperty$Ex(Lit289, Lit177, Lit175, Lit178);
   }

   static Object lambda308() {
      return lambda309();
   }

   static Object lambda309() {
      return runtime.setAndCoerceProperty$Ex(Lit290, Lit177, Lit175, Lit178);
   }

   static Object lambda310() {
      return lambda311();
   }

   static Object lambda311() {
      return runtime.setAndCoerceProperty$Ex(Lit291, Lit177, Lit175, Lit178);
   }

   static Object lambda312() {
      return lambda313();
   }

   static Object lambda313() {
      return runtime.setAndCoerceProperty$Ex(Lit292, Lit177, Lit175, Lit178);
   }

   static Object lambda314() {
      return lambda315();
   }

   static Object lambda315() {
      return runtime.setAndCoerceProperty$Ex(Lit293, Lit177, Lit175, Lit178);
   }

   static Object lambda316() {
      return lambda317();
   }

   static Object lambda317() {
      return runtime.setAndCoerceProperty$Ex(Lit294, Lit34, "20000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetDayBuy20000.
    */
   public Object InternetDayBuy20000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit81));
   }

   static Object lambda318() {
      return lambda319();
   }

   static Object lambda319() {
      return runtime.setAndCoerceProperty$Ex(Lit296, Lit177, Lit175, Lit178);
   }

   static Object lambda320() {
      return lambda321();
   }

   static Object lambda321() {
      return runtime.setAndCoerceProperty$Ex(Lit297, Lit177, Lit175, Lit178);
   }

   static Object lambda322() {
      return lambda323();
   }

   static Object lambda323() {
      return runtime.setAndCoerceProperty$Ex(Lit298, Lit177, Lit175, Lit178);
   }

   static Object lambda324() {
      return lambda325();
   }

   static Object lambda325() {
      return runtime.setAndCoerceProperty$Ex(Lit299, Lit177, Lit175, Lit178);
   }

   static Object lambda326() {
      return lambda327();
   }

   static Object lambda327() {
      return runtime.setAndCoerceProperty$Ex(Lit300, Lit177, Lit175, Lit178);
   }

   static Object lambda328() {
      return lambda329();
   }

   static Object lambda329() {
      return runtime.setAndCoerceProperty$Ex(Lit301, Lit34, "30 \u0413\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$Buy30GB.
    */
   public Object Buy30GB$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit80));
   }

   static Object lambda330() {
      return lambda331();
   }

   static Object lambda331() {
      return runtime.setAndCoerceProperty$Ex(Lit303, Lit177, Lit175, Lit178);
   }

   static Object lambda332() {
      return lambda333();
   }

   static Object lambda333() {
      return runtime.setAndCoerceProperty$Ex(Lit304, Lit177, Lit175, Lit178);
   }

   static Object lambda334() {
      return lambda335();
   }

   static Object lambda335() {
      return runtime.setAndCoerceProperty$Ex(Lit305, Lit34, "50 \u0413\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$Buy50GB.
    */
   public Object Buy50GB$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit82));
   }

   static Object lambda336() {
      return lambda337();
   }

   static Object lambda337() {
      return runtime.setAndCoerceProperty$Ex(Lit307, Lit177, Lit175, Lit178);
   }

   static Object lambda338() {
      return lambda339();
   }

   static Object lambda339() {
      return runtime.setAndCoerceProperty$Ex(Lit308, Lit177, Lit175, Lit178);
   }

   static Object lambda340() {
      return lambda341();
   }

   static Object lambda341() {
      return runtime.setAndCoerceProperty$Ex(Lit309, Lit177, Lit175, Lit178);
   }

   static Object lambda342() {
      return lambda343();
   }

   static Object lambda343() {
      return runtime.setAndCoerceProperty$Ex(Lit310, Lit177, Lit175, Lit178);
   }

   static Object lambda344() {
      return lambda345();
   }

   static Object lambda345() {
      return runtime.setAndCoerceProperty$Ex(Lit311, Lit34, "\u041f\u0440\u043e\u043c\u043e 2020 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$Promo2020MbBuy.
    */
   public Object Promo2020MbBuy$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit84));
   }

   static Object lambda346() {
      return lambda347();
   }

   /**
    * Hides the second panel at start; DayButton, NightButton, NightDriveButton and MiniButton are
    * the only ways to change panel visibility.
    */
   static Object lambda347() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit177, Lit175, Lit178);
   }

   static Object lambda348() {
      return lambda349();
   }

   static Object lambda349() {
      return runtime.setAndCoerceProperty$Ex(Lit313, Lit177, Lit175, Lit178);
   }

   static Object lambda350() {
      return lambda351();
   }

   static Object lambda351() {
      return runtime.setAndCoerceProperty$Ex(Lit314, Lit177, Lit175, Lit178);
   }

   static Object lambda352() {
      return lambda353();
   }

   static Object lambda353() {
      return runtime.setAndCoerceProperty$Ex(Lit315, Lit177, Lit175, Lit178);
   }

   static Object lambda354() {
      return lambda355();
   }

   static Object lambda355() {
      return runtime.setAndCoerceProperty$Ex(Lit316, Lit177, Lit175, Lit178);
   }

   static Object lambda356() {
      return lambda357();
   }

   static Object lambda357() {
      return runtime.setAndCoerceProperty$Ex(Lit317, Lit177, Lit175, Lit178);
   }

   static Object lambda358() {
      return lambda359();
   }

   static Object lambda359() {
      return runtime.setAndCoerceProperty$Ex(Lit318, Lit177, Lit175, Lit178);
   }

   static Object lambda360() {
      return lambda361();
   }

   static Object lambda361() {
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit177, Lit175, Lit178);
   }

   static Object lambda362() {
      return lambda363();
   }

   static Object lambda363() {
      return runtime.setAndCoerceProperty$Ex(Lit320, Lit177, Lit175, Lit178);
   }

   static Object lambda364() {
      return lambda365();
   }

   static Object lambda365() {
      return runtime.setAndCoerceProperty$Ex(Lit321, Lit177, Lit175, Lit178);
   }

   static Object lambda366() {
      return lambda367();
   }

   static Object lambda367() {
      return runtime.setAndCoerceProperty$Ex(Lit322, Lit177, Lit175, Lit178);
   }

   static Object lambda368() {
      return lambda369();
   }

   static Object lambda369() {
      return runtime.setAndCoerceProperty$Ex(Lit323, Lit177, Lit175, Lit178);
   }

   static Object lambda370() {
      return lambda371();
   }

   static Object lambda371() {
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit177, Lit175, Lit178);
   }

   static Object lambda372() {
      return lambda373();
   }

   static Object lambda373() {
      return runtime.setAndCoerceProperty$Ex(Lit325, Lit177, Lit175, Lit178);
   }

   static Object lambda374() {
      return lambda375();
   }

   static Object lambda375() {
      return runtime.setAndCoerceProperty$Ex(Lit326, Lit177, Lit175, Lit178);
   }

   static Object lambda376() {
      return lambda377();
   }

   static Object lambda377() {
      return runtime.setAndCoerceProperty$Ex(Lit327, Lit177, Lit175, Lit178);
   }

   static Object lambda378() {
      return lambda379();
   }

   static Object lambda379() {
      return runtime.setAndCoerceProperty$Ex(Lit328, Lit177, Lit175, Lit178);
   }

   static Object lambda380() {
      return lambda381();
   }

   static Object lambda381() {
      return runtime.setAndCoerceProperty$Ex(Lit329, Lit177, Lit175, Lit178);
   }

   static Object lambda382() {
      return lambda383();
   }

   static Object lambda383() {
      return runtime.setAndCoerceProperty$Ex(Lit330, Lit177, Lit175, Lit178);
   }

   static Object lambda384() {
      return lambda385();
   }

   static Object lambda385() {
      return runtime.setAndCoerceProperty$Ex(Lit331, Lit177, Lit175, Lit178);
   }

   static Object lambda386() {
      return lambda387();
   }

   static Object lambda387() {
      return runtime.setAndCoerceProperty$Ex(Lit332, Lit177, Lit175, Lit178);
   }

   static Object lambda388() {
      return lambda389();
   }

   static Object lambda389() {
      return runtime.setAndCoerceProperty$Ex(Lit333, Lit177, Lit175, Lit178);
   }

   static Object lambda390() {
      return lambda391();
   }

   static Object lambda391() {
      return runtime.setAndCoerceProperty$Ex(Lit334, Lit177, Lit175, Lit178);
   }

   static Object lambda392() {
      return lambda393();
   }

   static Object lambda393() {
      return runtime.setAndCoerceProperty$Ex(Lit335, Lit177, Lit175, Lit178);
   }

   static Object lambda394() {
      return lambda395();
   }

   static Object lambda395() {
      return runtime.setAndCoerceProperty$Ex(Lit336, Lit177, Lit175, Lit178);
   }

   static Object lambda396() {
      return lambda397();
   }

   static Object lambda397() {
      return runtime.setAndCoerceProperty$Ex(Lit337, Lit34, "1000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy1000.
    */
   public Object InternetNightBuy1000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit83));
   }

   static Object lambda398() {
      return lambda399();
   }

   static Object lambda399() {
      return runtime.setAndCoerceProperty$Ex(Lit339, Lit34, "2000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy2000.
    */
   public Object InternetNightBuy2000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit85));
   }

   static Object lambda400() {
      return lambda401();
   }

   static Object lambda401() {
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit34, "5000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy5000.
    */
   public Object InternetNightBuy5000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit87));
   }

   static Object lambda402() {
      return lambda403();
   }

   static Object lambda403() {
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit34, "10000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy10000.
    */
   public Object InternetNightBuy10000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit86));
   }

   static Object lambda404() {
      return lambda405();
   }

   static Object lambda405() {
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit34, "20000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy20000.
    */
   public Object InternetNightBuy20000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit88));
   }

   static Object lambda406() {
      return lambda407();
   }

   static Object lambda407() {
      return runtime.setAndCoerceProperty$Ex(Lit347, Lit34, "50000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy50000.
    */
   public Object InternetNightBuy50000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit90));
   }

   static Object lambda408() {
      return lambda409();
   }

   static Object lambda409() {
      return runtime.setAndCoerceProperty$Ex(Lit349, Lit177, Lit175, Lit178);
   }

   static Object lambda410() {
      return lambda411();
   }

   static Object lambda411() {
      return runtime.setAndCoerceProperty$Ex(Lit350, Lit34, "3000 \u041c\u0411", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightBuy3000. Its button was queued last in the panel, so
    * it appears after the larger amounts.
    */
   public Object InternetNightBuy3000$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit89));
   }

   static Object lambda412() {
      return lambda413();
   }

   /**
    * Hides the third panel at start.
    */
   static Object lambda413() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit177, Lit175, Lit178);
   }

   static Object lambda414() {
      return lambda415();
   }

   static Object lambda415() {
      return runtime.setAndCoerceProperty$Ex(Lit352, Lit177, Lit175, Lit178);
   }

   static Object lambda416() {
      return lambda417();
   }

   static Object lambda417() {
      return runtime.setAndCoerceProperty$Ex(Lit353, Lit177, Lit175, Lit178);
   }

   static Object lambda418() {
      return lambda419();
   }

   static Object lambda419() {
      return runtime.setAndCoerceProperty$Ex(Lit354, Lit177, Lit175, Lit178);
   }

   static Object lambda420() {
      return lambda421();
   }

   static Object lambda421() {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit177, Lit175, Lit178);
   }

   static Object lambda422() {
      return lambda423();
   }

   static Object lambda423() {
      return runtime.setAndCoerceProperty$Ex(Lit356, Lit177, Lit175, Lit178);
   }

   static Object lambda424() {
      return lambda425();
   }

   static Object lambda425() {
      return runtime.setAndCoerceProperty$Ex(Lit357, Lit177, Lit175, Lit178);
   }

   static Object lambda426() {
      return lambda427();
   }

   static Object lambda427() {
      return runtime.setAndCoerceProperty$Ex(Lit358, Lit177, Lit175, Lit178);
   }

   static Object lambda428() {
      return lambda429();
   }

   static Object lambda429() {
      return runtime.setAndCoerceProperty$Ex(Lit359, Lit177, Lit175, Lit178);
   }

   static Object lambda430() {
      return lambda431();
   }

   static Object lambda431() {
      return runtime.setAndCoerceProperty$Ex(Lit360, Lit177, Lit175, Lit178);
   }

   static Object lambda432() {
      return lambda433();
   }

   static Object lambda433() {
      return runtime.setAndCoerceProperty$Ex(Lit361, Lit177, Lit175, Lit178);
   }

   static Object lambda434() {
      return lambda435();
   }

   static Object lambda435() {
      return runtime.setAndCoerceProperty$Ex(Lit362, Lit177, Lit175, Lit178);
   }

   static Object lambda436() {
      return lambda437();
   }

   static Object lambda437() {
      return runtime.setAndCoerceProperty$Ex(Lit363, Lit177, Lit175, Lit178);
   }

   static Object lambda438() {
      return lambda439();
   }

   static Object lambda439() {
      return runtime.setAndCoerceProperty$Ex(Lit364, Lit34, "\u041d\u043e\u0447\u043d\u043e\u0439 \u0434\u0440\u0430\u0439\u0432 2", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightDriveBuy2.
    */
   public Object InternetNightDriveBuy2$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit91));
   }

   static Object lambda440() {
      return lambda441();
   }

   static Object lambda441() {
      return runtime.setAndCoerceProperty$Ex(Lit366, Lit34, "\u041d\u043e\u0447\u043d\u043e\u0439 \u0434\u0440\u0430\u0439\u0432 3", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightDriveBuy3.
    */
   public Object InternetNightDriveBuy3$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit93));
   }

   static Object lambda442() {
      return lambda443();
   }

   static Object lambda443() {
      return runtime.setAndCoerceProperty$Ex(Lit368, Lit34, "\u041d\u043e\u0447\u043d\u043e\u0439 \u0434\u0440\u0430\u0439\u0432 1", Lit12);
   }

   /**
    * Confirms and then dials g$InternetNightDriveBuy1.
    */
   public Object InternetNightDriveBuy1$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit92));
   }

   static Object lambda444() {
      return lambda445();
   }

   static Object lambda445() {
      return runtime.setAndCoerceProperty$Ex(Lit370, Lit177, Lit175, Lit178);
   }

   static Object lambda446() {
      return lambda447();
   }

   static Object lambda447() {
      return runtime.setAndCoerceProperty$Ex(Lit371, Lit177, Lit175, Lit178);
   }

   static Object lambda448() {
      return lambda449();
   }

   static Object lambda449() {
      return runtime.setAndCoerceProperty$Ex(Lit372, Lit177, Lit175, Lit178);
   }

   static Object lambda450() {
      return lambda451();
   }

   static Object lambda451() {
      return runtime.setAndCoerceProperty$Ex(Lit373, Lit177, Lit175, Lit178);
   }

   static Object lambda452() {
      return lambda453();
   }

   static Object lambda453() {
      return runtime.setAndCoerceProperty$Ex(Lit374, Lit177, Lit175, Lit178);
   }

   static Object lambda454() {
      return lambda455();
   }

   static Object lambda455() {
      return runtime.setAndCoerceProperty$Ex(Lit375, Lit177, Lit175, Lit178);
   }

   static Object lambda456() {
      return lambda457();
   }

   static Object lambda457() {
      return runtime.setAndCoerceProperty$Ex(Lit376, Lit34, "\u0411\u0435\u0437\u043b\u0438\u043c\u0438\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$Unlim_button.
    */
   public Object Unlim_button$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit94));
   }

   static Object lambda458() {
      return lambda459();
   }

   static Object lambda459() {
      return runtime.setAndCoerceProperty$Ex(Lit378, Lit177, Lit175, Lit178);
   }

   static Object lambda460() {
      return lambda461();
   }

   static Object lambda461() {
      return runtime.setAndCoerceProperty$Ex(Lit379, Lit177, Lit175, Lit178);
   }

   static Object lambda462() {
      return lambda463();
   }

   static Object lambda463() {
      return runtime.setAndCoerceProperty$Ex(Lit380, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u041c\u0411", Lit12);
   }

   /**
    * Dials g$InternetCheckMB directly; balance-style queries skip the dialog.
    */
   public Object InternetCheckMB$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit96));
   }

   static Object lambda464() {
      return lambda465();
   }

   static Object lambda465() {
      return runtime.setAndCoerceProperty$Ex(Lit382, Lit177, Lit175, Lit178);
   }

   static Object lambda466() {
      return lambda467();
   }

   static Object lambda467() {
      return runtime.setAndCoerceProperty$Ex(Lit383, Lit34, "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442", Lit12);
   }

   /**
    * Turning internet on changes the line's state, so it goes through p$confirm with g$InternetOn.
    */
   public Object InternetOn$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit95));
   }

   static Object lambda468() {
      return lambda469();
   }

   static Object lambda469() {
      return runtime.setAndCoerceProperty$Ex(Lit385, Lit177, Lit175, Lit178);
   }

   static Object lambda470() {
      return lambda471();
   }

   static Object lambda471() {
      return runtime.setAndCoerceProperty$Ex(Lit386, Lit177, Lit175, Lit178);
   }

   static Object lambda472() {
      return lambda473();
   }

   static Object lambda473() {
      return runtime.setAndCoerceProperty$Ex(Lit387, Lit34, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", Lit12);
   }

   /**
    * Dials g$InternetGetSet directly through p$call.
    */
   public Object InternetGetSet$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit97));
   }

   static Object lambda474() {
      return lambda475();
   }

   static Object lambda475() {
      return runtime.setAndCoerceProperty$Ex(Lit389, Lit177, Lit175, Lit178);
   }

   static Object lambda476() {
      return lambda477();
   }

   static Object lambda477() {
      return runtime.setAndCoerceProperty$Ex(Lit390, Lit34, "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$InternetOff.
    */
   public Object InternetOff$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit99));
   }

   static Object lambda478() {
      return lambda479();
   }

   /**
    * Hides the fourth panel at start.
    */
   static Object lambda479() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit177, Lit175, Lit178);
   }

   static Object lambda480() {
      return lambda481();
   }

   static Object lambda481() {
      return runtime.setAndCoerceProperty$Ex(Lit392, Lit177, Lit175, Lit178);
   }

   static Object lambda482() {
      return lambda483();
   }

   static Object lambda483() {
      return runtime.setAndCoerceProperty$Ex(Lit393, Lit177, Lit175, Lit178);
   }

   static Object lambda484() {
      return lambda485();
   }

   static Object lambda485() {
      return runtime.setAndCoerceProperty$Ex(Lit394, Lit177, Lit175, Lit178);
   }

   static Object lambda486() {
      return lambda487();
   }

   static Object lambda487() {
      return runtime.setAndCoerceProperty$Ex(Lit395, Lit177, Lit175, Lit178);
   }

   static Object lambda488() {
      return lambda489();
   }

   static Object lambda489() {
      return runtime.setAndCoerceProperty$Ex(Lit396, Lit177, Lit175, Lit178);
   }

   static Object lambda490() {
      return lambda491();
   }

   static Object lambda491() {
      return runtime.setAndCoerceProperty$Ex(Lit397, Lit177, Lit175, Lit178);
   }

   static Object lambda492() {
      return lambda493();
   }

   static Object lambda493() {
      return runtime.setAndCoerceProperty$Ex(Lit398, Lit177, Lit175, Lit178);
   }

   static Object lambda494() {
      return lambda495();
   }

   static Object lambda495() {
      return runtime.setAndCoerceProperty$Ex(Lit399, Lit34, "200 \u041c\u0411 \u043d\u0430 \u0434\u0435\u043d\u044c", Lit12);
   }

   /**
    * Confirms and then dials g$InternetOneDayBuy200Mb.
    */
   public Object InternetOneDayBuy200Mb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit98));
   }

   static Object lambda496() {
      return lambda497();
   }

   static Object lambda497() {
      return runtime.setAndCoerceProperty$Ex(Lit401, Lit34, "300 \u041c\u0411 \u043d\u0430 \u0434\u0435\u043d\u044c", Lit12);
   }

   /**
    * Confirms and then dials g$InternetOneDayBuy300Mb.
    */
   public Object InternetOneDayBuy300Mb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit100));
   }

   static Object lambda498() {
      return lambda499();
   }

   static Object lambda499() {
      return runtime.setAndCoerceProperty$Ex(Lit403, Lit177, Lit175, Lit178);
   }

   static Object lambda500() {
      return lambda501();
   }

   static Object lambda501() {
      return runtime.setAndCoerceProperty$Ex(Lit404, Lit177, Lit175, Lit178);
   }

   static Object lambda502() {
      return lambda503();
   }

   static Object lambda503() {
      return runtime.setAndCoerceProperty$Ex(Lit405, Lit177, Lit175, Lit178);
   }

   static Object lambda504() {
      return lambda505();
   }

   static Object lambda505() {
      return runtime.setAndCoerceProperty$Ex(Lit406, Lit34, "500 \u041c\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka500mb.
    */
   public Object sutka500mb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit102));
   }

   static Object lambda506() {
      return lambda507();
   }

   static Object lambda507() {
      return runtime.setAndCoerceProperty$Ex(Lit408, Lit177, Lit175, Lit178);
   }

   static Object lambda508() {
      return lambda509();
   }

   static Object lambda509() {
      return runtime.setAndCoerceProperty$Ex(Lit409, Lit177, Lit175, Lit178);
   }

   static Object lambda510() {
      return lambda511();
   }

   static Object lambda511() {
      return runtime.setAndCoerceProperty$Ex(Lit410, Lit177, Lit175, Lit178);
   }

   static Object lambda512() {
      return lambda513();
   }

   static Object lambda513() {
      return runtime.setAndCoerceProperty$Ex(Lit411, Lit34, "1 \u0413\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka1gb.
    */
   public Object sutka1gb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit101));
   }

   static Object lambda514() {
      return lambda515();
   }

   static Object lambda515() {
      return runtime.setAndCoerceProperty$Ex(Lit413, Lit177, Lit175, Lit178);
   }

   static Object lambda516() {
      return lambda517();
   }

   static Object lambda517() {
      return runtime.setAndCoerceProperty$Ex(Lit414, Lit177, Lit175, Lit178);
   }

   static Object lambda518() {
      return lambda519();
   }

   static Object lambda519() {
      return runtime.setAndCoerceProperty$Ex(Lit415, Lit177, Lit175, Lit178);
   }

   static Object lambda520() {
      return lambda521();
   }

   static Object lambda521() {
      return runtime.setAndCoerceProperty$Ex(Lit416, Lit34, "2 \u0413\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka2gb.
    */
   public Object sutka2gb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit103));
   }

   static Object lambda522() {
      return lambda523();
   }

   static Object lambda523() {
      return runtime.setAndCoerceProperty$Ex(Lit418, Lit177, Lit175, Lit178);
   }

   static Object lambda524() {
      return lambda525();
   }

   static Object lambda525() {
      return runtime.setAndCoerceProperty$Ex(Lit419, Lit177, Lit175, Lit178);
   }

   static Object lambda526() {
      return lambda527();
   }

   static Object lambda527() {
      return runtime.setAndCoerceProperty$Ex(Lit420, Lit177, Lit175, Lit178);
   }

   static Object lambda528() {
      return lambda529();
   }

   static Object lambda529() {
      return runtime.setAndCoerceProperty$Ex(Lit421, Lit34, "3 \u0413\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka3gb.
    */
   public Object sutka3gb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit104));
   }

   static Object lambda530() {
      return lambda531();
   }

   static Object lambda531() {
      return runtime.setAndCoerceProperty$Ex(Lit423, Lit177, Lit175, Lit178);
   }

   static Object lambda532() {
      return lambda533();
   }

   static Object lambda533() {
      return runtime.setAndCoerceProperty$Ex(Lit424, Lit177, Lit175, Lit178);
   }

   static Object lambda534() {
      return lambda535();
   }

   static Object lambda535() {
      return runtime.setAndCoerceProperty$Ex(Lit425, Lit177, Lit175, Lit178);
   }

   static Object lambda536() {
      return lambda537();
   }

   static Object lambda537() {
      return runtime.setAndCoerceProperty$Ex(Lit426, Lit34, "5 \u0413\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka5gb.
    */
   public Object sutka5gb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit106));
   }

   static Object lambda538() {
      return lambda539();
   }

   static Object lambda539() {
      return runtime.setAndCoerceProperty$Ex(Lit428, Lit177, Lit175, Lit178);
   }

   static Object lambda540() {
      return lambda541();
   }

   static Object lambda541() {
      return runtime.setAndCoerceProperty$Ex(Lit429, Lit177, Lit175, Lit178);
   }

   static Object lambda542() {
      return lambda543();
   }

   static Object lambda543() {
      return runtime.setAndCoerceProperty$Ex(Lit430, Lit177, Lit175, Lit178);
   }

   static Object lambda544() {
      return lambda545();
   }

   static Object lambda545() {
      return runtime.setAndCoerceProperty$Ex(Lit431, Lit34, "10 \u0413\u0411 \u043d\u0430 \u0441\u0443\u0442\u043a\u0438", Lit12);
   }

   /**
    * Confirms and then dials g$sutka10gb.
    */
   public Object sutka10gb$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit105));
   }

   static Object lambda546() {
      return lambda547();
   }

   static Object lambda547() {
      return runtime.setAndCoerceProperty$Ex(Lit433, Lit177, Lit175, Lit178);
   }

   static Object lambda548() {
      return lambda549();
   }

   static Object lambda549() {
      return runtime.setAndCoerceProperty$Ex(Lit434, Lit177, Lit175, Lit178);
   }

   static Object lambda550() {
      return lambda551();
   }

   static Object lambda551() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "\u0414\u043d\u0435\u0432\u043d\u043e\u0439", Lit12);
   }

   /**
    * Shows the first panel through p$tab; the outer section's Visible is left as it is.
    */
   public Object DayButton$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit147)).apply1(runtime.lookupInCurrentFormEnvironment(Lit141));
   }

   static Object lambda552() {
      return lambda553();
   }

   static Object lambda553() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "\u041d\u043e\u0447\u043d\u043e\u0439", Lit12);
   }

   /**
    * Shows the second panel through p$tab.
    */
   public Object NightButton$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit147)).apply1(runtime.lookupInCurrentFormEnvironment(Lit142));
   }

   static Object lambda554() {
      return lambda555();
   }

   static Object lambda555() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, "\u041d\u043e\u0447\u043d\u043e\u0439 \u0434\u0440\u0430\u0439\u0432", Lit12);
   }

   /**
    * Shows the third panel through p$tab.
    */
   public Object NightDriveButton$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit147)).apply1(runtime.lookupInCurrentFormEnvironment(Lit143));
   }

   static Object lambda556() {
      return lambda557();
   }

   static Object lambda557() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, "\u041c\u0438\u043d\u0438", Lit12);
   }

   /**
    * Shows the fourth panel through p$tab.
    */
   public Object MiniButton$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit147)).apply1(runtime.lookupInCurrentFormEnvironment(Lit144));
   }

   static Object lambda558() {
      return lambda559();
   }

   /**
    * Hides the services section at start.
    */
   static Object lambda559() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit177, Lit175, Lit178);
   }

   static Object lambda560() {
      return lambda561();
   }

   static Object lambda561() {
      return runtime.setAndCoerceProperty$Ex(Lit439, Lit177, Lit175, Lit178);
   }

   static Object lambda562() {
      return lambda563();
   }

   static Object lambda563() {
      return runtime.setAndCoerceProperty$Ex(Lit440, Lit177, Lit175, Lit178);
   }

   static Object lambda564() {
      return lambda565();
   }

   static Object lambda565() {
      return runtime.setAndCoerceProperty$Ex(Lit441, Lit177, Lit175, Lit178);
   }

   static Object lambda566() {
      return lambda567();
   }

   static Object lambda567() {
      return runtime.setAndCoerceProperty$Ex(Lit442, Lit177, Lit175, Lit178);
   }

   static Object lambda568() {
      return lambda569();
   }

   static Object lambda569() {
      return runtime.setAndCoerceProperty$Ex(Lit443, Lit177, Lit175, Lit178);
   }

   static Object lambda570() {
      return lambda571();
   }

   static Object lambda571() {
      return runtime.setAndCoerceProperty$Ex(Lit444, Lit34, "\u0420\u0435\u0441\u0442\u0430\u0440\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesActivateRestart.
    */
   public Object ServicesActivateRestart$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit107));
   }

   static Object lambda572() {
      return lambda573();
   }

   static Object lambda573() {
      return runtime.setAndCoerceProperty$Ex(Lit446, Lit177, Lit175, Lit178);
   }

   static Object lambda574() {
      return lambda575();
   }

   static Object lambda575() {
      return runtime.setAndCoerceProperty$Ex(Lit447, Lit177, Lit175, Lit178);
   }

   static Object lambda576() {
      return lambda577();
   }

   static Object lambda577() {
      return runtime.setAndCoerceProperty$Ex(Lit448, Lit177, Lit175, Lit178);
   }

   static Object lambda578() {
      return lambda579();
   }

   static Object lambda579() {
      return runtime.setAndCoerceProperty$Ex(Lit449, Lit34, "\u0412\u0437\u044f\u0442\u044c \u0432 \u0434\u043e\u043b\u0433", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesActivateDolg.
    */
   public Object ServicesActivateDolg$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit108));
   }

   static Object lambda580() {
      return lambda581();
   }

   static Object lambda581() {
      return runtime.setAndCoerceProperty$Ex(Lit451, Lit177, Lit175, Lit178);
   }

   static Object lambda582() {
      return lambda583();
   }

   static Object lambda583() {
      return runtime.setAndCoerceProperty$Ex(Lit452, Lit177, Lit175, Lit178);
   }

   static Object lambda584() {
      return lambda585();
   }

   static Object lambda585() {
      return runtime.setAndCoerceProperty$Ex(Lit453, Lit177, Lit175, Lit178);
   }

   static Object lambda586() {
      return lambda587();
   }

   static Object lambda587() {
      return runtime.setAndCoerceProperty$Ex(Lit454, Lit177, Lit175, Lit178);
   }

   static Object lambda588() {
      return lambda589();
   }

   static Object lambda589() {
      return runtime.setAndCoerceProperty$Ex(Lit455, Lit34, "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u0410\u041f: \u0432\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$EjednevniyAP_On.
    */
   public Object EjednevniyAP_On$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit110));
   }

   static Object lambda590() {
      return lambda591();
   }

   static Object lambda591() {
      return runtime.setAndCoerceProperty$Ex(Lit457, Lit34, "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u0410\u041f: \u0432\u044b\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$EjednevniyAP_Off.
    */
   public Object EjednevniyAP_Off$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit109));
   }

   static Object lambda592() {
      return lambda593();
   }

   static Object lambda593() {
      return runtime.setAndCoerceProperty$Ex(Lit459, Lit34, "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u0410\u041f: \u0441\u0442\u0430\u0442\u0443\u0441", Lit12);
   }

   /**
    * The status check of the same service dials g$EjednevniyAP_Check directly, without the dialog
    * its on and off buttons use.
    */
   public Object EjednevniyAP_Check$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit111));
   }

   static Object lambda594() {
      return lambda595();
   }

   static Object lambda595() {
      return runtime.setAndCoerceProperty$Ex(Lit461, Lit177, Lit175, Lit178);
   }

   static Object lambda596() {
      return lambda597();
   }

   static Object lambda597() {
      return runtime.setAndCoerceProperty$Ex(Lit462, Lit177, Lit175, Lit178);
   }

   static Object lambda598() {
      return lambda599();
   }

   static Object lambda599() {
      return runtime.setAndCoerceProperty$Ex(Lit463, Lit177, Lit175, Lit178);
   }

   static Object lambda600() {
      return lambda601();
   }

   static Object lambda601() {
      return runtime.setAndCoerceProperty$Ex(Lit464, Lit177, Lit175, Lit178);
   }

   static Object lambda602() {
      return lambda603();
   }

   static Object lambda603() {
      return runtime.setAndCoerceProperty$Ex(Lit465, Lit34, "\u0410\u041e\u041d: \u0432\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesAONvkl.
    */
   public Object ServicesAONvkl$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit113));
   }

   static Object lambda604() {
      return lambda605();
   }

   static Object lambda605() {
      return runtime.setAndCoerceProperty$Ex(Lit467, Lit34, "\u0410\u041e\u041d: \u0432\u044b\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesAONvikl.
    */
   public Object ServicesAONvikl$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit112));
   }

   static Object lambda606() {
      return lambda607();
   }

   static Object lambda607() {
      return runtime.setAndCoerceProperty$Ex(Lit469, Lit177, Lit175, Lit178);
   }

   static Object lambda608() {
      return lambda609();
   }

   static Object lambda609() {
      return runtime.setAndCoerceProperty$Ex(Lit470, Lit177, Lit175, Lit178);
   }

   static Object lambda610() {
      return lambda611();
   }

   static Object lambda611() {
      return runtime.setAndCoerceProperty$Ex(Lit471, Lit177, Lit175, Lit178);
   }

   static Object lambda612() {
      return lambda613();
   }

   static Object lambda613() {
      return runtime.setAndCoerceProperty$Ex(Lit472, Lit177, Lit175, Lit178);
   }

   static Object lambda614() {
      return lambda615();
   }

   static Object lambda615() {
      return runtime.setAndCoerceProperty$Ex(Lit473, Lit34, "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0432\u044b\u0437\u043e\u0432\u0430: \u0432\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesWaitON.
    */
   public Object ServicesWaitON$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit114));
   }

   static Object lambda616() {
      return lambda617();
   }

   static Object lambda617() {
      return runtime.setAndCoerceProperty$Ex(Lit475, Lit34, "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0432\u044b\u0437\u043e\u0432\u0430: \u0432\u044b\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesWaitOFF.
    */
   public Object ServicesWaitOFF$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit116));
   }

   static Object lambda618() {
      return lambda619();
   }

   static Object lambda619() {
      return runtime.setAndCoerceProperty$Ex(Lit477, Lit177, Lit175, Lit178);
   }

   static Object lambda620() {
      return lambda621();
   }

   static Object lambda621() {
      return runtime.setAndCoerceProperty$Ex(Lit478, Lit177, Lit175, Lit178);
   }

   static Object lambda622() {
      return lambda623();
   }

   static Object lambda623() {
      return runtime.setAndCoerceProperty$Ex(Lit479, Lit177, Lit175, Lit178);
   }

   static Object lambda624() {
      return lambda625();
   }

   static Object lambda625() {
      return runtime.setAndCoerceProperty$Ex(Lit480, Lit177, Lit175, Lit178);
   }

   static Object lambda626() {
      return lambda627();
   }

   static Object lambda627() {
      return runtime.setAndCoerceProperty$Ex(Lit481, Lit34, "\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438: \u0432\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesVamZvonON.
    */
   public Object ServicesVamZvonON$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit115));
   }

   static Object lambda628() {
      return lambda629();
   }

   static Object lambda629() {
      return runtime.setAndCoerceProperty$Ex(Lit483, Lit34, "\u0412\u0430\u043c \u0437\u0432\u043e\u043d\u0438\u043b\u0438: \u0432\u044b\u043a\u043b", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesVamZvonOFF.
    */
   public Object ServicesVamZvonOFF$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit117));
   }

   static Object lambda630() {
      return lambda631();
   }

   static Object lambda631() {
      return runtime.setAndCoerceProperty$Ex(Lit485, Lit177, Lit175, Lit178);
   }

   static Object lambda632() {
      return lambda633();
   }

   static Object lambda633() {
      return runtime.setAndCoerceProperty$Ex(Lit486, Lit177, Lit175, Lit178);
   }

   static Object lambda634() {
      return lambda635();
   }

   static Object lambda635() {
      return runtime.setAndCoerceProperty$Ex(Lit487, Lit177, Lit175, Lit178);
   }

   static Object lambda636() {
      return lambda637();
   }

   static Object lambda637() {
      return runtime.setAndCoerceProperty$Ex(Lit488, Lit34, "\u0410\u0431\u0441\u043e\u043b\u044e\u0442\u043d\u044b\u0439 \u0431\u0435\u0437\u043b\u0438\u043c\u0438\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesAbsouluteBezlim.
    */
   public Object ServicesAbsouluteBezlim$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit119));
   }

   static Object lambda638() {
      return lambda639();
   }

   static Object lambda639() {
      return runtime.setAndCoerceProperty$Ex(Lit490, Lit177, Lit175, Lit178);
   }

   static Object lambda640() {
      return lambda641();
   }

   static Object lambda641() {
      return runtime.setAndCoerceProperty$Ex(Lit491, Lit177, Lit175, Lit178);
   }

   static Object lambda642() {
      return lambda643();
   }

   static Object lambda643() {
      return runtime.setAndCoerceProperty$Ex(Lit492, Lit177, Lit175, Lit178);
   }

   static Object lambda644() {
      return lambda645();
   }

   static Object lambda645() {
      return runtime.setAndCoerceProperty$Ex(Lit493, Lit34, "\u0421\u0443\u043f\u0435\u0440 \u043d\u043e\u043b\u044c \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c", Lit12);
   }

   /**
    * Confirms and then dials g$ServicesSuperNullControl.
    */
   public Object ServicesSuperNullControl$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit118));
   }

   static Object lambda646() {
      return lambda647();
   }

   static Object lambda647() {
      return runtime.setAndCoerceProperty$Ex(Lit495, Lit177, Lit175, Lit178);
   }

   static Object lambda648() {
      return lambda649();
   }

   static Object lambda649() {
      return runtime.setAndCoerceProperty$Ex(Lit496, Lit177, Lit175, Lit178);
   }

   static Object lambda650() {
      return lambda651();
   }

   static Object lambda651() {
      return runtime.setAndCoerceProperty$Ex(Lit497, Lit177, Lit175, Lit178);
   }

   static Object lambda652() {
      return lambda653();
   }

   static Object lambda653() {
      return runtime.setAndCoerceProperty$Ex(Lit498, Lit177, Lit175, Lit178);
   }

   static Object lambda654() {
      return lambda655();
   }

   /**
    * NumbersOnly restricts the keyboard to digits. p$transfer still checks only for an empty
    * field, not for length or format.
    */
   static Object lambda655() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit499, Boolean.TRUE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit177, Lit175, Lit178);
   }

   static Object lambda656() {
      return lambda657();
   }

   static Object lambda657() {
      return runtime.setAndCoerceProperty$Ex(Lit501, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 25", Lit12);
   }

   /**
    * Passes the value of g$Perevod25 as the amount to p$transfer, which checks TextBox1 and then
    * confirms.
    */
   public Object Perevod25$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit120));
   }

   static Object lambda658() {
      return lambda659();
   }

   static Object lambda659() {
      return runtime.setAndCoerceProperty$Ex(Lit503, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 50", Lit12);
   }

   /**
    * Passes g$Perevod50 as the amount to p$transfer.
    */
   public Object Perevod50$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit122));
   }

   static Object lambda660() {
      return lambda661();
   }

   static Object lambda661() {
      return runtime.setAndCoerceProperty$Ex(Lit505, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 100", Lit12);
   }

   /**
    * Passes g$Perevod100 as the amount to p$transfer.
    */
   public Object Perevod100$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit121));
   }

   static Object lambda662() {
      return lambda663();
   }

   static Object lambda663() {
      return runtime.setAndCoerceProperty$Ex(Lit507, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 150", Lit12);
   }

   /**
    * Passes g$Perevod150 as the amount to p$transfer.
    */
   public Object Perevod150$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit123));
   }

   static Object lambda664() {
      return lambda665();
   }

   static Object lambda665() {
      return runtime.setAndCoerceProperty$Ex(Lit509, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 200", Lit12);
   }

   /**
    * Passes g$Perevod200 as the amount to p$transfer.
    */
   public Object Perevod200$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit125));
   }

   static Object lambda666() {
      return lambda667();
   }

   static Object lambda667() {
      return runtime.setAndCoerceProperty$Ex(Lit511, Lit34, "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 250", Lit12);
   }

   /**
    * Passes g$Perevod250 as the amount to p$transfer.
    */
   public Object Perevod250$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit148)).apply1(runtime.lookupGlobalVar(Lit124));
   }

   static Object lambda668() {
      return lambda669();
   }

   static Object lambda669() {
      return runtime.setAndCoerceProperty$Ex(Lit513, Lit34, "\u0421\u0442\u0430\u0442\u0443\u0441 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430", Lit12);
   }

   /**
    * Dials g$Button3 directly. It ignores TextBox1, unlike the transfer buttons above it.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit126));
   }

   static Object lambda670() {
      return lambda671();
   }

   static Object lambda671() {
      return runtime.setAndCoerceProperty$Ex(Lit515, Lit177, Lit175, Lit178);
   }

   static Object lambda672() {
      return lambda673();
   }

   static Object lambda673() {
      return runtime.setAndCoerceProperty$Ex(Lit516, Lit177, Lit175, Lit178);
   }

   static Object lambda674() {
      return lambda675();
   }

   static Object lambda675() {
      return runtime.setAndCoerceProperty$Ex(Lit517, Lit177, Lit175, Lit178);
   }

   static Object lambda676() {
      return lambda677();
   }

   static Object lambda677() {
      return runtime.setAndCoerceProperty$Ex(Lit518, Lit177, Lit175, Lit178);
   }

   static Object lambda678() {
      return lambda679();
   }

   static Object lambda679() {
      return runtime.setAndCoerceProperty$Ex(Lit519, Lit177, Lit175, Lit178);
   }

   static Object lambda680() {
      return lambda681();
   }

   static Object lambda681() {
      return runtime.setAndCoerceProperty$Ex(Lit520, Lit34, "\u0421\u0442\u0430\u0442\u0443\u0441 \u043d\u043e\u0447\u043d\u043e\u0433\u043e \u0434\u0440\u0430\u0439\u0432\u0430", Lit12);
   }

   /**
    * Dials g$NochnoyDriveStatus directly through p$call.
    */
   public Object NochnoyDriveStatus$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit128));
   }

   static Object lambda682() {
      return lambda683();
   }

   static Object lambda683() {
      return runtime.setAndCoerceProperty$Ex(Lit522, Lit177, Lit175, Lit178);
   }

   static Object lambda684() {
      return lambda685();
   }

   static Object lambda685() {
      return runtime.setAndCoerceProperty$Ex(Lit523, Lit34, "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441", Lit12);
   }

   /**
    * Dials g$ChekBalance directly through p$call.
    */
   public Object ChekBalance$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit127));
   }

   static Object lambda686() {
      return lambda687();
   }

   static Object lambda687() {
      return runtime.setAndCoerceProperty$Ex(Lit525, Lit177, Lit175, Lit178);
   }

   static Object lambda688() {
      return lambda689();
   }

   static Object lambda689() {
      return runtime.setAndCoerceProperty$Ex(Lit526, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u041c\u0411", Lit12);
   }

   /**
    * Dials g$OstatokMbS directly through p$call.
    */
   public Object OstatokMbS$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit129));
   }

   static Object lambda690() {
      return lambda691();
   }

   static Object lambda691() {
      return runtime.setAndCoerceProperty$Ex(Lit528, Lit177, Lit175, Lit178);
   }

   static Object lambda692() {
      return lambda693();
   }

   static Object lambda693() {
      return runtime.setAndCoerceProperty$Ex(Lit529, Lit34, "\u0411\u043e\u043d\u0443\u0441\u043d\u044b\u0435 \u041c\u0411", Lit12);
   }

   /**
    * Dials g$OstatokBonusMB directly through p$call.
    */
   public Object OstatokBonusMB$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit131));
   }

   static Object lambda694() {
      return lambda695();
   }

   static Object lambda695() {
      return runtime.setAndCoerceProperty$Ex(Lit531, Lit177, Lit175, Lit178);
   }

   static Object lambda696() {
      return lambda697();
   }

   static Object lambda697() {
      return runtime.setAndCoerceProperty$Ex(Lit532, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Dials g$OstatokMinut directly through p$call.
    */
   public Object OstatokMinut$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit130));
   }

   static Object lambda698() {
      return lambda699();
   }

   static Object lambda699() {
      return runtime.setAndCoerceProperty$Ex(Lit534, Lit177, Lit175, Lit178);
   }

   static Object lambda700() {
      return lambda701();
   }

   static Object lambda701() {
      return runtime.setAndCoerceProperty$Ex(Lit535, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a SMS", Lit12);
   }

   /**
    * Dials g$OstatokSMS directly through p$call.
    */
   public Object OstatokSMS$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit132));
   }

   static Object lambda702() {
      return lambda703();
   }

   static Object lambda703() {
      return runtime.setAndCoerceProperty$Ex(Lit537, Lit177, Lit175, Lit178);
   }

   static Object lambda704() {
      return lambda705();
   }

   static Object lambda705() {
      return runtime.setAndCoerceProperty$Ex(Lit538, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u043d\u043e\u0447\u043d\u043e\u0433\u043e \u0442\u0440\u0430\u0444\u0438\u043a\u0430", Lit12);
   }

   /**
    * Dials g$OstatokNightTrafika directly through p$call.
    */
   public Object OstatokNightTrafika$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit134));
   }

   static Object lambda706() {
      return lambda707();
   }

   static Object lambda707() {
      return runtime.setAndCoerceProperty$Ex(Lit540, Lit177, Lit175, Lit178);
   }

   static Object lambda708() {
      return lambda709();
   }

   static Object lambda709() {
      return runtime.setAndCoerceProperty$Ex(Lit541, Lit34, "\u0417\u0430\u043f\u0440\u0435\u0442 \u0440\u0435\u043a\u043b\u0430\u043c\u044b", Lit12);
   }

   /**
    * Unlike the queries around it, ZapretReklami changes a setting, so it goes through p$confirm
    * with g$ZapretReklami.
    */
   public Object ZapretReklami$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit133));
   }

   static Object lambda710() {
      return lambda711();
   }

   static Object lambda711() {
      return runtime.setAndCoerceProperty$Ex(Lit543, Lit177, Lit175, Lit178);
   }

   static Object lambda712() {
      return lambda713();
   }

   static Object lambda713() {
      return runtime.setAndCoerceProperty$Ex(Lit544, Lit34, "\u041c\u043e\u0438 \u0443\u0441\u043b\u0443\u0433\u0438", Lit12);
   }

   /**
    * Dials g$MoiUslugi directly through p$call.
    */
   public Object MoiUslugi$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit135));
   }

   static Object lambda714() {
      return lambda715();
   }

   static Object lambda715() {
      return runtime.setAndCoerceProperty$Ex(Lit546, Lit177, Lit175, Lit178);
   }

   static Object lambda716() {
      return lambda717();
   }

   static Object lambda717() {
      return runtime.setAndCoerceProperty$Ex(Lit547, Lit34, "\u041c\u043e\u0439 \u043d\u043e\u043c\u0435\u0440", Lit12);
   }

   /**
    * Dials g$MyNumberReal directly through p$call.
    */
   public Object MyNumberReal$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit137));
   }

   static Object lambda718() {
      return lambda719();
   }

   static Object lambda719() {
      return runtime.setAndCoerceProperty$Ex(Lit549, Lit177, Lit175, Lit178);
   }

   static Object lambda720() {
      return lambda721();
   }

   static Object lambda721() {
      return runtime.setAndCoerceProperty$Ex(Lit550, Lit34, "\u0412\u0441\u0435 \u043c\u043e\u0438 \u043d\u043e\u043c\u0435\u0440\u0430", Lit12);
   }

   /**
    * Dials g$AllMyNumbers directly through p$call.
    */
   public Object AllMyNumbers$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit136));
   }

   static Object lambda722() {
      return lambda723();
   }

   static Object lambda723() {
      return runtime.setAndCoerceProperty$Ex(Lit552, Lit177, Lit175, Lit178);
   }

   static Object lambda724() {
      return lambda725();
   }

   static Object lambda725() {
      return runtime.setAndCoerceProperty$Ex(Lit553, Lit34, "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043f\u043b\u0430\u0442\u0451\u0436", Lit12);
   }

   /**
    * Dials g$LastPlatej directly through p$call.
    */
   public Object LastPlatej$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit138));
   }

   static Object lambda726() {
      return lambda727();
   }

   static Object lambda727() {
      return runtime.setAndCoerceProperty$Ex(Lit555, Lit177, Lit175, Lit178);
   }

   static Object lambda728() {
      return lambda729();
   }

   static Object lambda729() {
      return runtime.setAndCoerceProperty$Ex(Lit556, Lit34, "\u0420\u0430\u0441\u0445\u043e\u0434\u044b \u0437\u0430 \u043c\u0435\u0441\u044f\u0446", Lit12);
   }

   /**
    * Dials g$RashodiZaMes directly through p$call.
    */
   public Object RashodiZaMes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit140));
   }

   static Object lambda730() {
      return lambda731();
   }

   /**
    * Hides the minutes section at start.
    */
   static Object lambda731() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, Lit175, Lit178);
   }

   static Object lambda732() {
      return lambda733();
   }

   static Object lambda733() {
      return runtime.setAndCoerceProperty$Ex(Lit558, Lit177, Lit175, Lit178);
   }

   static Object lambda734() {
      return lambda735();
   }

   static Object lambda735() {
      return runtime.setAndCoerceProperty$Ex(Lit559, Lit177, Lit175, Lit178);
   }

   static Object lambda736() {
      return lambda737();
   }

   static Object lambda737() {
      return runtime.setAndCoerceProperty$Ex(Lit560, Lit177, Lit175, Lit178);
   }

   static Object lambda738() {
      return lambda739();
   }

   static Object lambda739() {
      return runtime.setAndCoerceProperty$Ex(Lit561, Lit177, Lit175, Lit178);
   }

   static Object lambda740() {
      return lambda741();
   }

   static Object lambda741() {
      return runtime.setAndCoerceProperty$Ex(Lit562, Lit177, Lit175, Lit178);
   }

   static Object lambda742() {
      return lambda743();
   }

   static Object lambda743() {
      return runtime.setAndCoerceProperty$Ex(Lit563, Lit177, Lit175, Lit178);
   }

   static Object lambda744() {
      return lambda745();
   }

   static Object lambda745() {
      return runtime.setAndCoerceProperty$Ex(Lit564, Lit177, Lit175, Lit178);
   }

   static Object lambda746() {
      return lambda747();
   }

   static Object lambda747() {
      return runtime.setAndCoerceProperty$Ex(Lit565, Lit177, Lit175, Lit178);
   }

   static Object lambda748() {
      return lambda749();
   }

   static Object lambda749() {
      return runtime.setAndCoerceProperty$Ex(Lit566, Lit34, "60 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy60minutes.
    */
   public Object buy60minutes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit139));
   }

   static Object lambda750() {
      return lambda751();
   }

   static Object lambda751() {
      return runtime.setAndCoerceProperty$Ex(Lit568, Lit177, Lit175, Lit178);
   }

   static Object lambda752() {
      return lambda753();
   }

   static Object lambda753() {
      return runtime.setAndCoerceProperty$Ex(Lit569, Lit177, Lit175, Lit178);
   }

   static Object lambda754() {
      return lambda755();
   }

   static Object lambda755() {
      return runtime.setAndCoerceProperty$Ex(Lit570, Lit177, Lit175, Lit178);
   }

   static Object lambda756() {
      return lambda757();
   }

   static Object lambda757() {
      return runtime.setAndCoerceProperty$Ex(Lit571, Lit177, Lit175, Lit178);
   }

   static Object lambda758() {
      return lambda759();
   }

   static Object lambda759() {
      return runtime.setAndCoerceProperty$Ex(Lit572, Lit34, "120 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy120mins.
    */
   public Object buy120mins$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit150));
   }

   static Object lambda760() {
      return lambda761();
   }

   static Object lambda761() {
      return runtime.setAndCoerceProperty$Ex(Lit574, Lit177, Lit175, Lit178);
   }

   static Object lambda762() {
      return lambda763();
   }

   static Object lambda763() {
      return runtime.setAndCoerceProperty$Ex(Lit575, Lit177, Lit175, Lit178);
   }

   static Object lambda764() {
      return lambda765();
   }

   static Object lambda765() {
      return runtime.setAndCoerceProperty$Ex(Lit576, Lit177, Lit175, Lit178);
   }

   static Object lambda766() {
      return lambda767();
   }

   static Object lambda767() {
      return runtime.setAndCoerceProperty$Ex(Lit577, Lit177, Lit175, Lit178);
   }

   static Object lambda768() {
      return lambda769();
   }

   static Object lambda769() {
      return runtime.setAndCoerceProperty$Ex(Lit578, Lit34, "180 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy180mins.
    */
   public Object buy180mins$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit149));
   }

   static Object lambda770() {
      return lambda771();
   }

   static Object lambda771() {
      return runtime.setAndCoerceProperty$Ex(Lit580, Lit177, Lit175, Lit178);
   }

   static Object lambda772() {
      return lambda773();
   }

   static Object lambda773() {
      return runtime.setAndCoerceProperty$Ex(Lit581, Lit177, Lit175, Lit178);
   }

   static Object lambda774() {
      return lambda775();
   }

   static Object lambda775() {
      return runtime.setAndCoerceProperty$Ex(Lit582, Lit177, Lit175, Lit178);
   }

   static Object lambda776() {
      return lambda777();
   }

   static Object lambda777() {
      return runtime.setAndCoerceProperty$Ex(Lit583, Lit177, Lit175, Lit178);
   }

   static Object lambda778() {
      return lambda779();
   }

   static Object lambda779() {
      return runtime.setAndCoerceProperty$Ex(Lit584, Lit34, "300 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy300mins.
    */
   public Object buy300mins$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit151));
   }

   static Object lambda780() {
      return lambda781();
   }

   static Object lambda781() {
      return runtime.setAndCoerceProperty$Ex(Lit586, Lit177, Lit175, Lit178);
   }

   static Object lambda782() {
      return lambda783();
   }

   static Object lambda783() {
      return runtime.setAndCoerceProperty$Ex(Lit587, Lit177, Lit175, Lit178);
   }

   static Object lambda784() {
      return lambda785();
   }

   static Object lambda785() {
      return runtime.setAndCoerceProperty$Ex(Lit588, Lit177, Lit175, Lit178);
   }

   static Object lambda786() {
      return lambda787();
   }

   static Object lambda787() {
      return runtime.setAndCoerceProperty$Ex(Lit589, Lit177, Lit175, Lit178);
   }

   static Object lambda788() {
      return lambda789();
   }

   static Object lambda789() {
      return runtime.setAndCoerceProperty$Ex(Lit590, Lit34, "900 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy900minutes.
    */
   public Object buy900minutes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit153));
   }

   static Object lambda790() {
      return lambda791();
   }

   static Object lambda791() {
      return runtime.setAndCoerceProperty$Ex(Lit592, Lit177, Lit175, Lit178);
   }

   static Object lambda792() {
      return lambda793();
   }

   static Object lambda793() {
      return runtime.setAndCoerceProperty$Ex(Lit593, Lit177, Lit175, Lit178);
   }

   static Object lambda794() {
      return lambda795();
   }

   static Object lambda795() {
      return runtime.setAndCoerceProperty$Ex(Lit594, Lit177, Lit175, Lit178);
   }

   static Object lambda796() {
      return lambda797();
   }

   static Object lambda797() {
      return runtime.setAndCoerceProperty$Ex(Lit595, Lit177, Lit175, Lit178);
   }

   static Object lambda798() {
      return lambda799();
   }

   static Object lambda799() {
      return runtime.setAndCoerceProperty$Ex(Lit596, Lit34, "1200 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy1200minutes.
    */
   public Object buy1200minutes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit152));
   }

   static Object lambda800() {
      return lambda801();
   }

   static Object lambda801() {
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit177, Lit175, Lit178);
   }

   static Object lambda802() {
      return lambda803();
   }

   static Object lambda803() {
      return runtime.setAndCoerceProperty$Ex(Lit599, Lit177, Lit175, Lit178);
   }

   static Object lambda804() {
      return lambda805();
   }

   static Object lambda805() {
      return runtime.setAndCoerceProperty$Ex(Lit600, Lit177, Lit175, Lit178);
   }

   static Object lambda806() {
      return lambda807();
   }

   static Object lambda807() {
      return runtime.setAndCoerceProperty$Ex(Lit601, Lit177, Lit175, Lit178);
   }

   static Object lambda808() {
      return lambda809();
   }

   static Object lambda809() {
      return runtime.setAndCoerceProperty$Ex(Lit602, Lit34, "1800 \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Confirms and then dials g$buy1800minutes.
    */
   public Object buy1800minutes$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit161));
   }

   static Object lambda810() {
      return lambda811();
   }

   static Object lambda811() {
      return runtime.setAndCoerceProperty$Ex(Lit604, Lit34, "\u041e\u0441\u0442\u0430\u0442\u043e\u043a \u043c\u0438\u043d\u0443\u0442", Lit12);
   }

   /**
    * Dials g$CheckMinutesRem directly through p$call.
    */
   public Object CheckMinutesRem$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit160));
   }

   static Object lambda812() {
      return lambda813();
   }

   /**
    * Hides the tariff section at start, the last of the six hidden sections.
    */
   static Object lambda813() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit177, Lit175, Lit178);
   }

   static Object lambda814() {
      return lambda815();
   }

   static Object lambda815() {
      return runtime.setAndCoerceProperty$Ex(Lit606, Lit177, Lit175, Lit178);
   }

   static Object lambda816() {
      return lambda817();
   }

   static Object lambda817() {
      return runtime.setAndCoerceProperty$Ex(Lit607, Lit177, Lit175, Lit178);
   }

   static Object lambda818() {
      return lambda819();
   }

   static Object lambda819() {
      return runtime.setAndCoerceProperty$Ex(Lit608, Lit177, Lit175, Lit178);
   }

   static Object lambda820() {
      return lambda821();
   }

   static Object lambda821() {
      return runtime.setAndCoerceProperty$Ex(Lit609, Lit177, Lit175, Lit178);
   }

   static Object lambda822() {
      return lambda823();
   }

   static Object lambda823() {
      return runtime.setAndCoerceProperty$Ex(Lit610, Lit177, Lit175, Lit178);
   }

   static Object lambda824() {
      return lambda825();
   }

   static Object lambda825() {
      return runtime.setAndCoerceProperty$Ex(Lit611, Lit177, Lit175, Lit178);
   }

   static Object lambda826() {
      return lambda827();
   }

   static Object lambda827() {
      return runtime.setAndCoerceProperty$Ex(Lit612, Lit177, Lit175, Lit178);
   }

   static Object lambda828() {
      return lambda829();
   }

   static Object lambda829() {
      return runtime.setAndCoerceProperty$Ex(Lit613, Lit177, Lit175, Lit178);
   }

   static Object lambda830() {
      return lambda831();
   }

   static Object lambda831() {
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit177, Lit175, Lit178);
   }

   static Object lambda832() {
      return lambda833();
   }

   static Object lambda833() {
      return runtime.setAndCoerceProperty$Ex(Lit615, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: J35", Lit12);
   }

   /**
    * Confirms and then dials g$Perehod_J35.
    */
   public Object Perehod_J35$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit162));
   }

   static Object lambda834() {
      return lambda835();
   }

   static Object lambda835() {
      return runtime.setAndCoerceProperty$Ex(Lit617, Lit177, Lit175, Lit178);
   }

   static Object lambda836() {
      return lambda837();
   }

   static Object lambda837() {
      return runtime.setAndCoerceProperty$Ex(Lit618, Lit177, Lit175, Lit178);
   }

   static Object lambda838() {
      return lambda839();
   }

   static Object lambda839() {
      return runtime.setAndCoerceProperty$Ex(Lit619, Lit177, Lit175, Lit178);
   }

   static Object lambda840() {
      return lambda841();
   }

   static Object lambda841() {
      return runtime.setAndCoerceProperty$Ex(Lit620, Lit177, Lit175, Lit178);
   }

   static Object lambda842() {
      return lambda843();
   }

   static Object lambda843() {
      return runtime.setAndCoerceProperty$Ex(Lit621, Lit177, Lit175, Lit178);
   }

   static Object lambda844() {
      return lambda845();
   }

   static Object lambda845() {
      return runtime.setAndCoerceProperty$Ex(Lit622, Lit177, Lit175, Lit178);
   }

   static Object lambda846() {
      return lambda847();
   }

   static Object lambda847() {
      return runtime.setAndCoerceProperty$Ex(Lit623, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: J50", Lit12);
   }

   /**
    * Confirms and then dials g$Perehod_J50.
    */
   public Object Perehod_J50$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit164));
   }

   static Object lambda848() {
      return lambda849();
   }

   static Object lambda849() {
      return runtime.setAndCoerceProperty$Ex(Lit625, Lit177, Lit175, Lit178);
   }

   static Object lambda850() {
      return lambda851();
   }

   static Object lambda851() {
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit177, Lit175, Lit178);
   }

   static Object lambda852() {
      return lambda853();
   }

   static Object lambda853() {
      return runtime.setAndCoerceProperty$Ex(Lit627, Lit177, Lit175, Lit178);
   }

   static Object lambda854() {
      return lambda855();
   }

   static Object lambda855() {
      return runtime.setAndCoerceProperty$Ex(Lit628, Lit177, Lit175, Lit178);
   }

   static Object lambda856() {
      return lambda857();
   }

   static Object lambda857() {
      return runtime.setAndCoerceProperty$Ex(Lit629, Lit177, Lit175, Lit178);
   }

   static Object lambda858() {
      return lambda859();
   }

   static Object lambda859() {
      return runtime.setAndCoerceProperty$Ex(Lit630, Lit177, Lit175, Lit178);
   }

   static Object lambda860() {
      return lambda861();
   }

   static Object lambda861() {
      return runtime.setAndCoerceProperty$Ex(Lit631, Lit177, Lit175, Lit178);
   }

   static Object lambda862() {
      return lambda863();
   }

   static Object lambda863() {
      return runtime.setAndCoerceProperty$Ex(Lit632, Lit177, Lit175, Lit178);
   }

   static Object lambda864() {
      return lambda865();
   }

   static Object lambda865() {
      return runtime.setAndCoerceProperty$Ex(Lit633, Lit177, Lit175, Lit178);
   }

   static Object lambda866() {
      return lambda867();
   }

   static Object lambda867() {
      return runtime.setAndCoerceProperty$Ex(Lit634, Lit177, Lit175, Lit178);
   }

   static Object lambda868() {
      return lambda869();
   }

   static Object lambda869() {
      return runtime.setAndCoerceProperty$Ex(Lit635, Lit177, Lit175, Lit178);
   }

   static Object lambda870() {
      return lambda871();
   }

   static Object lambda871() {
      return runtime.setAndCoerceProperty$Ex(Lit636, Lit177, Lit175, Lit178);
   }

   static Object lambda872() {
      return lambda873();
   }

   static Object lambda873() {
      return runtime.setAndCoerceProperty$Ex(Lit637, Lit177, Lit175, Lit178);
   }

   static Object lambda874() {
      return lambda875();
   }

   static Object lambda875() {
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: Gap yo'q", Lit12);
   }

   /**
    * Confirms and then dials g$Perehod_GAPYOQ.
    */
   public Object Perehod_GAPYOQ$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit163));
   }

   static Object lambda876() {
      return lambda877();
   }

   static Object lambda877() {
      return runtime.setAndCoerceProperty$Ex(Lit640, Lit177, Lit175, Lit178);
   }

   static Object lambda878() {
      return lambda879();
   }

   static Object lambda879() {
      return runtime.setAndCoerceProperty$Ex(Lit641, Lit177, Lit175, Lit178);
   }

   static Object lambda880() {
      return lambda881();
   }

   static Object lambda881() {
      return runtime.setAndCoerceProperty$Ex(Lit642, Lit177, Lit175, Lit178);
   }

   static Object lambda882() {
      return lambda883();
   }

   static Object lambda883() {
      return runtime.setAndCoerceProperty$Ex(Lit643, Lit177, Lit175, Lit178);
   }

   static Object lambda884() {
      return lambda885();
   }

   static Object lambda885() {
      return runtime.setAndCoerceProperty$Ex(Lit644, Lit177, Lit175, Lit178);
   }

   static Object lambda886() {
      return lambda887();
   }

   static Object lambda887() {
      return runtime.setAndCoerceProperty$Ex(Lit645, Lit177, Lit175, Lit178);
   }

   static Object lambda888() {
      return lambda889();
   }

   static Object lambda889() {
      return runtime.setAndCoerceProperty$Ex(Lit646, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: Optima", Lit12);
   }

   /**
    * Confirms and then dials g$Perehod_MobiOptima.
    */
   public Object Perehod_MobiOptima$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit165));
   }

   static Object lambda890() {
      return lambda891();
   }

   static Object lambda891() {
      return runtime.setAndCoerceProperty$Ex(Lit648, Lit177, Lit175, Lit178);
   }

   static Object lambda892() {
      return lambda893();
   }

   static Object lambda893() {
      return runtime.setAndCoerceProperty$Ex(Lit649, Lit177, Lit175, Lit178);
   }

   static Object lambda894() {
      return lambda895();
   }

   static Object lambda895() {
      return runtime.setAndCoerceProperty$Ex(Lit650, Lit177, Lit175, Lit178);
   }

   static Object lambda896() {
      return lambda897();
   }

   static Object lambda897() {
      return runtime.setAndCoerceProperty$Ex(Lit651, Lit177, Lit175, Lit178);
   }

   static Object lambda898() {
      return lambda899();
   }

   static Object lambda899() {
      return runtime.setAndCoerceProperty$Ex(Lit652, Lit177, Lit175, Lit178);
   }

   static Object lambda900() {
      return lambda901();
   }

   static Object lambda901() {
      return runtime.setAndCoerceProperty$Ex(Lit653, Lit177, Lit175, Lit178);
   }

   static Object lambda902() {
      return lambda903();
   }

   static Object lambda903() {
      return runtime.setAndCoerceProperty$Ex(Lit654, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: Gap yo'q Maxi", Lit12);
   }

   /**
    * Confirms and then dials g$GapYoqMaxi_Perehod.
    */
   public Object GapYoqMaxi_Perehod$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit166));
   }

   static Object lambda904() {
      return lambda905();
   }

   static Object lambda905() {
      return runtime.setAndCoerceProperty$Ex(Lit656, Lit177, Lit175, Lit178);
   }

   static Object lambda906() {
      return lambda907();
   }

   static Object lambda907() {
      return runtime.setAndCoerceProperty$Ex(Lit657, Lit177, Lit175, Lit178);
   }

   static Object lambda908() {
      return lambda909();
   }

   static Object lambda909() {
      return runtime.setAndCoerceProperty$Ex(Lit658, Lit177, Lit175, Lit178);
   }

   static Object lambda910() {
      return lambda911();
   }

   static Object lambda911() {
      return runtime.setAndCoerceProperty$Ex(Lit659, Lit177, Lit175, Lit178);
   }

   static Object lambda912() {
      return lambda913();
   }

   static Object lambda913() {
      return runtime.setAndCoerceProperty$Ex(Lit660, Lit177, Lit175, Lit178);
   }

   static Object lambda914() {
      return lambda915();
   }

   static Object lambda915() {
      return runtime.setAndCoerceProperty$Ex(Lit661, Lit177, Lit175, Lit178);
   }

   static Object lambda916() {
      return lambda917();
   }

   static Object lambda917() {
      return runtime.setAndCoerceProperty$Ex(Lit662, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: Gap yo'q Pro", Lit12);
   }

   /**
    * Confirms and then dials g$PerehodGapYqPro.
    */
   public Object PerehodGapYqPro$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit167));
   }

   static Object lambda918() {
      return lambda919();
   }

   static Object lambda919() {
      return runtime.setAndCoerceProperty$Ex(Lit664, Lit177, Lit175, Lit178);
   }

   static Object lambda920() {
      return lambda921();
   }

   static Object lambda921() {
      return runtime.setAndCoerceProperty$Ex(Lit665, Lit177, Lit175, Lit178);
   }

   static Object lambda922() {
      return lambda923();
   }

   static Object lambda923() {
      return runtime.setAndCoerceProperty$Ex(Lit666, Lit177, Lit175, Lit178);
   }

   static Object lambda924() {
      return lambda925();
   }

   static Object lambda925() {
      return runtime.setAndCoerceProperty$Ex(Lit667, Lit177, Lit175, Lit178);
   }

   static Object lambda926() {
      return lambda927();
   }

   static Object lambda927() {
      return runtime.setAndCoerceProperty$Ex(Lit668, Lit177, Lit175, Lit178);
   }

   static Object lambda928() {
      return lambda929();
   }

   static Object lambda929() {
      return runtime.setAndCoerceProperty$Ex(Lit669, Lit177, Lit175, Lit178);
   }

   static Object lambda930() {
      return lambda931();
   }

   static Object lambda931() {
      return runtime.setAndCoerceProperty$Ex(Lit670, Lit34, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438: Gap yo'q Ultra", Lit12);
   }

   /**
    * Confirms and then dials g$PEREHOD_GapYoqUltra, the last tariff button.
    */
   public Object PEREHOD_GapYoqUltra$Click() throws Throwable {
      runtime.setThisForm();
      return ((ModuleMethod) runtime.lookupGlobalVar(Lit20)).apply1(runtime.lookupGlobalVar(Lit168));
   }

   static Object lambda932() {
      return lambda933();
   }

   /**
    * Fixes ActivityStarter1's Action to the standard Android view action once, so p$open only
    * needs to change DataUri.
    */
   static Object lambda933() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit672, "android.intent.action.VIEW", Lit12);
   }

   static Object lambda934() {
      return lambda935();
   }

   static Object lambda935() {
      // Sets Notifier1's NotifierLength to 1, coerced as a number. Notifier2 gets the same value
      // in lambda941.
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit675, Lit674, Lit178);
   }

   /**
    * After the update dialog closes, this starts the update if the condition held by frame0
    * passes. A fresh frame0 per call captures this call's choice.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Screen1$frame0 frame0 = new Screen1$frame0();
      // The choice is stored on frame0 before the delayed thunks run, because they read it from
      // there rather than receiving it as an argument.
      frame0.$choice = $choice;
      runtime.setThisForm();
      // processOrDelayed$V is given two delayed thunks. Any result other than Boolean.FALSE
      // triggers StartUpdate; otherwise nothing happens and no value is returned.
      return runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn935, frame0.lambda$Fn936}) != Boolean.FALSE ? runtime.callComponentMethod(Lit171, Lit677, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object lambda938() {
      return lambda939();
   }

   static Object lambda939() {
      return runtime.setAndCoerceProperty$Ex(Lit680, Lit177, Lit175, Lit178);
   }

   static Object lambda940() {
      return lambda941();
   }

   static Object lambda941() {
      // Gives Notifier2 the same NotifierLength as Notifier1.
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit675, Lit674, Lit178);
   }

   /**
    * Handles the answer to p$confirm's dialog. One outcome dials the stored code, another returns
    * to the home section, and anything else does nothing.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Screen1$frame1 frame1 = new Screen1$frame1();
      // The choice goes onto a fresh frame1 so that the four delayed thunks below compare this
      // call's value.
      frame1.$choice = $choice;
      runtime.setThisForm();
      // The first pair is tested before the second; if it passes, the second pair is never
      // evaluated.
      if (runtime.processOrDelayed$V(new Object[] {frame1.lambda$Fn941, frame1.lambda$Fn942}) != Boolean.FALSE) {
         // Dials whatever g$code holds now, the code p$confirm last stored, through p$call.
         return ((ModuleMethod) runtime.lookupGlobalVar(Lit14)).apply1(runtime.lookupGlobalVar(Lit5));
      }
      // If the first test fails, the second pair decides whether to go home through
      // p$show(VerticalArrangement3). Failing both returns Values.empty and changes nothing.
      return runtime.processOrDelayed$V(new Object[] {frame1.lambda$Fn943, frame1.lambda$Fn944}) != Boolean.FALSE ? ((ModuleMethod) runtime.lookupGlobalVar(Lit30)).apply1(runtime.lookupInCurrentFormEnvironment(Lit22)) : Values.empty;
   }

   static Object lambda946() {
      return lambda947();
   }

   static Object lambda947() {
      return runtime.setAndCoerceProperty$Ex(Lit682, Lit177, Lit175, Lit178);
   }

   /**
    * Asks whether to update, with the message built from the language-matched update global, a
    * space and the version code. For example, version code 42 yields the update text followed by "
    * 42". The priority argument is not used.
    */
   public Object In$MnApp_Update1$UpdateAvailable(Object $versionCode, Object $priority) throws Throwable {
      runtime.setThisForm();
      // Same language test as p$confirm: only an exact "ru" selects the _ru message and button
      // labels.
      boolean ru = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVar(Lit1), "ru"), Lit2219, "=") != Boolean.FALSE;
      // Uses Notifier1, so the answer arrives in Notifier1$AfterChoosing rather than in the
      // confirm handler. The dialog is non-cancelable, like the confirm dialog.
      return runtime.callComponentMethod(Lit157, Lit18, LList.makeList(new Object[] {strings.stringAppend(ru ? runtime.lookupGlobalVar(Lit62) : runtime.lookupGlobalVar(Lit64), " ", $versionCode), "", ru ? "\u0414\u0430" : "Ha", ru ? "\u041d\u0435\u0442" : "Yoq", Boolean.FALSE}, 0), Lit19);
   }

   /**
    * Creates every component in its container, registers the events, sets the globals, runs the
    * after-creation thunks, then each component's init thunk.
    */
   public void $define() {
      // Sets the current form first, so that property calls made by the thunks below resolve
      // against this form.
      runtime.setThisForm();
      // Any exception stops the remaining steps at once and goes to processException. A failing
      // constructor, for example, leaves later components, all events, globals and init thunks
      // unset.
      try {
         // The form is bound under Screen1 first, because the top-level components name Lit0 as
         // their container and look it up in the next loop.
         addToFormEnvironment(Lit0, this);
         // Creates components in queue order by reflection, passing the already-created container.
         // A container queued after its child would be null here.
         for (Object[] component : components$Mnto$Mncreate) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The class must have a public constructor taking one ComponentContainer, or
            // getConstructor throws and creation stops. A duplicate name overwrites the earlier
            // entry in the environment.
            addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
         }
         // Events are registered only after every component exists, so the order of the
         // constructor's addToEvents calls against addToComponents does not matter.
         for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Globals are evaluated once in queue order, after components exist, so a value thunk may
         // look up components but not globals queued after it.
         for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
         // After-creation thunks run once globals are set and before any property init.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
         }
         // The second pass over the same list runs each init thunk, in creation order, now that
         // every component and global exists. Entries holding Boolean.FALSE are skipped.
         for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   /**
    * Returns the runtime class's simple name. dispatchGenericEvent uses it to build the generic
    * handler key, for example "Button" from a button component.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logs at info level under the form's name; String.valueOf turns a null message into "null"
    * rather than failing.
    */
   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   /**
    * Adds or overwrites a binding. Components, handlers and the form itself all share this one
    * map.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   /**
    * A single-argument lookup that returns null when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   /**
    * Uses containsKey so that a name bound to null returns null rather than the default value;
    * only an absent name yields defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * True only for names actually put in the map, whatever value they hold.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   /**
    * Adds or overwrites a global; $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Returns null both for an unbound name and for a name bound to null.
    */
   public Object lookupInGlobalVarEnvironment(Symbol name) {
      return global$Mnvar$Mnenvironment.get(name);
   }

   /**
    * Only queues the pair; delegation is registered later in $define. Queuing the same pair twice
    * registers it twice.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister.add(new Object[] {component, event});
   }

   /**
    * Appends the four values exactly as given. $define later reads index 0 as the container, 1 as
    * the class name, 2 as the environment key and 3 as the init thunk or Boolean.FALSE.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
   }

   /**
    * Queues a name and a zero-argument thunk; $define casts the thunk to ModuleMethod and calls
    * apply0.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
   }

   /**
    * Queues a thunk to run once in $define between global setup and component init.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   /**
    * Logs at error level only; unlike processException, it shows nothing to the user.
    */
   public void sendError(Object error) {
      Log.e("Screen1", String.valueOf(error));
   }

   /** Shows the error through a Notifier alert. */
   public void processException(Object ex) {
      // The object is logged first, so the full exception text reaches the log even when the alert
      // below shows only the message.
      androidLogForm(ex);
      // Shows getMessage when the object is a Throwable with a non-null message, and otherwise the
      // object's string form. A NullPointerException without a message, for example, shows its
      // toString.
      new Notifier(this).ShowAlert(String.valueOf(ex instanceof Throwable && ((Throwable) ex).getMessage() != null ? ((Throwable) ex).getMessage() : ex));
   }

   /**
    * Returns false only when no ModuleMethod is bound for "name$event". When a handler exists it
    * returns true, even if the handler throws, because the exception is handled here.
    */
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The lookup uses the registered name, not the component object, so the name queued with
      // addToEvents must match the handler key.
      Object handler = lookupHandler(registeredComponentName, eventName);
      // Covers both an unbound key and a key bound to something that is not a ModuleMethod.
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      // Arguments are passed through unchanged. The handler's declared arity must match the
      // event's argument count, as with 4097 for AfterChoosing and 8194 for UpdateAvailable.
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         // A handler that throws, including one whose global failed the ModuleMethod cast, is
         // reported through an alert instead of reaching the caller.
         processException(e);
      }
      // Reached whether the handler completed or threw.
      return true;
   }

   /** Runs the any$Type$Event handler if one is bound; this screen has none. */
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a key from "any$", the component's simple class name, "$" and the event name. A
      // Button Click, for example, gives "any$Button$Click", looked up in the same environment as
      // specific handlers.
      Object handler = lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
      if (handler instanceof ModuleMethod) {
         // Prepends two values, the component and the not-already-handled flag as a Boolean, then
         // copies the original arguments. A three-argument event becomes five.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = componentObject;
         handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
         // Copies every original argument after the two prepended slots. An empty args array
         // leaves just the component and the flag.
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(handlerArgs);
         } catch (Throwable e) {
            // Reports failures through processException, the same way dispatchEvent does, and
            // returns normally.
            processException(e);
         }
      }
   }

   /**
    * Joins the component name and the event name with "$" and interns the result. For example,
    * Notifier2 with AfterChoosing gives the key under which the constructor stored that handler.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
   }
}

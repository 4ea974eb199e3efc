/*
 * Routes calls on numbered procedure objects to the code they stand for, so the runtime can run a
 * screen's block bodies and event handlers by number. Each ModuleMethod carries an int selector,
 * and the applyN method for the call's argument count switches on it. Each case either calls a
 * static Screen1.lambdaN method or calls an instance method on the Screen1 object held in $main.
 * The matchN methods take the same selectors for each arity: they test argument types, store the
 * arguments, the method and the argument count in a CallContext, and return 0, or a negative code
 * naming the first bad argument position. Any selector without a case goes to the ModuleBody
 * superclass method of the same arity.
 */
package com.cynetro.ghostz0r1.MobiApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one dispatch table per arity, and the selector sets differ between them. For example, 33
 * is only a one-argument case and 24 only a zero-argument one, so calling a selector with the
 * wrong number of arguments reaches the superclass default rather than any Screen1 code. The match
 * and apply method of the same arity must list the same selectors, because nothing here
 * cross-checks them.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 object that the instance-method cases call into, such as selector 25 ($define), 161
    * (Screen1$BackPressed) and the form helpers in apply1, apply2 and apply4. It is read on each
    * such call and never assigned in this class, so it must be set before any of those selectors
    * runs. If it is null, those cases throw NullPointerException, while cases that call static
    * Screen1.lambdaN methods never read it and still work.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure whose selector matches and returns its result directly.
    * Static cases call Screen1.lambdaN and instance cases call a method on $main. The table is
    * keyed only by the int selector: a case paired with the wrong target runs other code without
    * any error, so each case must stay in step with the match0 label of the same number.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The case labels are dense: from 24 to 1077 only ten numbers are absent (33, 35, 38, 40,
      // 139, 140, 148, 149, 1070, 1075). With labels this dense, javac normally emits a table
      // lookup, so a selector is found by index rather than by testing roughly a thousand cases in
      // turn.
      switch (moduleMethod.selector) {
         // Selector 24 is the lowest zero-argument selector. The lower numbers that appear in this
         // class, 7 to 23, belong to the one-, two- and four-argument tables further down.
         case 24:
            // Returns whatever lambda2 returns, unchanged. apply0 adds no wrapping or conversion
            // to any static case, so the caller receives the lambda's own result object.
            return Screen1.lambda2();
         case 25:
            // $define is called only for its effect, and nothing it might return is passed back.
            // It runs on $main, so this selector already needs $main set, although its number sits
            // among the static lambda cases.
            this.$main.$define();
            // Values.empty, the empty multiple-value result, stands in as the answer. It is the
            // same value the other tables return for their effect-only calls, such as selectors 9,
            // 10, 16 and 22.
            return Values.empty;
         case 26:
            return Screen1.lambda3();
         // Lambda numbers do not follow selector order: 27 calls lambda5 and 28 calls lambda4,
         // while 26 calls lambda3 and 29 calls lambda6. A target therefore cannot be worked out
         // from the selector by counting; each case must be read as written.
         case 27:
            return Screen1.lambda5();
         case 28:
            return Screen1.lambda4();
         case 29:
            return Screen1.lambda6();
         case 30:
            return Screen1.lambda7();
         // The same swap occurs again: 31 calls lambda9 and 32 calls lambda8, after 29 and 30 call
         // lambda6 and lambda7 in order.
         case 31:
            return Screen1.lambda9();
         case 32:
            return Screen1.lambda8();
         // There is no zero-argument case for 33, because apply1 handles that selector with one
         // argument through lambda11proc. So 32 calls lambda8 and 34 calls lambda10, and a
         // zero-argument call with selector 33 falls to the default branch.
         case 34:
            return Screen1.lambda10();
         // 35 and 38 are one-argument selectors in apply1 (lambda14proc and lambda16proc), so this
         // run goes 34→lambda10, 36→lambda13, 37→lambda12, 39→lambda15. The two middle targets are
         // swapped again.
         case 36:
            return Screen1.lambda13();
         case 37:
            return Screen1.lambda12();
         case 39:
            return Screen1.lambda15();
         // 40 is a one-argument selector (lambda19proc in apply1). Here 41 calls lambda18 and 42
         // calls lambda17, so this swapped pair sits on either side of the number used by that
         // one-argument procedure.
         case 41:
            return Screen1.lambda18();
         case 42:
            return Screen1.lambda17();
         // From 43 to 51 the targets come in threes, n then n+2 then n+1: 43→lambda20,
         // 44→lambda22, 45→lambda21; 46→lambda23, 47→lambda25, 48→lambda24; 49→lambda26,
         // 50→lambda28, 51→lambda27.
         case 43:
            return Screen1.lambda20();
         case 44:
            return Screen1.lambda22();
         case 45:
            return Screen1.lambda21();
         case 46:
            return Screen1.lambda23();
         case 47:
            return Screen1.lambda25();
         case 48:
            return Screen1.lambda24();
         case 49:
            return Screen1.lambda26();
         case 50:
            return Screen1.lambda28();
         case 51:
            return Screen1.lambda27();
         // After 51 the runs lengthen. 52 and 53 call lambda29 and lambda30 in order, then 54
         // calls lambda32 and 55 calls lambda31. 56 to 59 repeat the shape with lambda33,
         // lambda34, lambda36 and lambda35.
         case 52:
            return Screen1.lambda29();
         case 53:
            return Screen1.lambda30();
         case 54:
            return Screen1.lambda32();
         case 55:
            return Screen1.lambda31();
         case 56:
            return Screen1.lambda33();
         case 57:
            return Screen1.lambda34();
         case 58:
            return Screen1.lambda36();
         case 59:
            return Screen1.lambda35();
         case 60:
            return Screen1.lambda37();
         case 61:
            return Screen1.lambda39();
         case 62:
            return Screen1.lambda38();
         // The swaps stop for five selectors: 63 to 67 call lambda40 to lambda44 in order. They
         // resume at 68→lambda46 and 69→lambda45, and 70 and 71 return to ascending order with
         // lambda47 and lambda48.
         case 63:
            return Screen1.lambda40();
         case 64:
            return Screen1.lambda41();
         case 65:
            return Screen1.lambda42();
         case 66:
            return Screen1.lambda43();
         case 67:
            return Screen1.lambda44();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda45();
         case 70:
            return Screen1.lambda47();
         case 71:
            return Screen1.lambda48();
         case 72:
            return Screen1.lambda50();
         case 73:
            return Screen1.lambda49();
         case 74:
            return Screen1.lambda51();
         case 75:
            return Screen1.lambda53();
         case 76:
            return Screen1.lambda52();
         case 77:
            return Screen1.lambda54();
         case 78:
            return Screen1.lambda56();
         case 79:
            return Screen1.lambda55();
         // In this stretch each swapped pair follows one in-order selector: 80→lambda57, then
         // 81→lambda59 and 82→lambda58; 83→lambda60, then 84→lambda62 and 85→lambda61;
         // 86→lambda63, then 87→lambda65 and 88→lambda64.
         case 80:
            return Screen1.lambda57();
         case 81:
            return Screen1.lambda59();
         case 82:
            return Screen1.lambda58();
         case 83:
            return Screen1.lambda60();
         case 84:
            return Screen1.lambda62();
         case 85:
            return Screen1.lambda61();
         case 86:
            return Screen1.lambda63();
         case 87:
            return Screen1.lambda65();
         case 88:
            return Screen1.lambda64();
         case 89:
            return Screen1.lambda66();
         case 90:
            return Screen1.lambda68();
         case 91:
            return Screen1.lambda67();
         case 92:
            return Screen1.lambda69();
         case 93:
            return Screen1.lambda71();
         case 94:
            return Screen1.lambda70();
         case 95:
            return Screen1.lambda72();
         case 96:
            return Screen1.lambda74();
         case 97:
            return Screen1.lambda73();
         case 98:
            return Screen1.lambda75();
         case 99:
            return Screen1.lambda77();
         case 100:
            return Screen1.lambda76();
         case 101:
            return Screen1.lambda78();
         case 102:
            return Screen1.lambda79();
         case 103:
            return Screen1.lambda81();
         case 104:
            return Screen1.lambda80();
         case 105:
            return Screen1.lambda82();
         // 106 calls lambda83 and 107 calls lambda85, and 108 takes lambda84, the number 107
         // skipped. To find the selector that reaches lambda84, search the table rather than
         // assume it sits at 107.
         case 106:
            return Screen1.lambda83();
         case 107:
            return Screen1.lambda85();
         case 108:
            return Screen1.lambda84();
         case 109:
            return Screen1.lambda86();
         case 110:
            return Screen1.lambda88();
         case 111:
            return Screen1.lambda87();
         case 112:
            return Screen1.lambda89();
         case 113:
            return Screen1.lambda91();
         case 114:
            return Screen1.lambda90();
         case 115:
            return Screen1.lambda92();
         case 116:
            return Screen1.lambda94();
         case 117:
            return Screen1.lambda93();
         case 118:
            return Screen1.lambda95();
         case 119:
            return Screen1.lambda97();
         case 120:
            return Screen1.lambda96();
         case 121:
            return Screen1.lambda98();
         case 122:
            return Screen1.lambda100();
         case 123:
            return Screen1.lambda99();
         case 124:
            return Screen1.lambda101();
         case 125:
            return Screen1.lambda103();
         case 126:
            return Screen1.lambda102();
         case 127:
            return Screen1.lambda104();
         case 128:
            return Screen1.lambda106();
         case 129:
            return Screen1.lambda105();
         case 130:
            return Screen1.lambda107();
         case 131:
            return Screen1.lambda109();
         case 132:
            return Screen1.lambda108();
         case 133:
            return Screen1.lambda110();
         case 134:
            return Screen1.lambda112();
         case 135:
            return Screen1.lambda111();
         case 136:
            return Screen1.lambda113();
         case 137:
            return Screen1.lambda115();
         case 138:
            return Screen1.lambda114();
         // Selectors 139 and 140 are one-argument cases in apply1 (lambda116 and lambda118). The
         // zero-argument run therefore jumps from 138→lambda114 to 141→lambda117, a number that
         // falls between those two.
         case 141:
            return Screen1.lambda117();
         case 142:
            return Screen1.lambda119();
         case 143:
            return Screen1.lambda121();
         case 144:
            return Screen1.lambda120();
         case 145:
            return Screen1.lambda122();
         case 146:
            return Screen1.lambda124();
         case 147:
            return Screen1.lambda123();
         // 148 and 149 are also one-argument cases, calling lambda125 and lambda127 in apply1.
         // Here 147 calls lambda123 and 150 calls lambda126, so the zero- and one-argument lambdas
         // are interleaved by number.
         case 150:
            return Screen1.lambda126();
         case 151:
            return Screen1.lambda128();
         case 152:
            return Screen1.lambda130();
         case 153:
            return Screen1.lambda129();
         case 154:
            return Screen1.lambda131();
         case 155:
            return Screen1.lambda133();
         case 156:
            return Screen1.lambda132();
         case 157:
            return Screen1.lambda134();
         case 158:
            return Screen1.lambda135();
         case 159:
            return Screen1.lambda136();
         case 160:
            return Screen1.lambda137();
         // Apart from 25, selector 161 is the first zero-argument case that calls an instance
         // method on $main rather than a static lambda. From here on the two kinds are mixed, and
         // every instance case throws NullPointerException if $main is unset.
         case 161:
            return this.$main.Screen1$BackPressed();
         // Screen1$Initialize is dispatched like any other handler. This table puts no order on it
         // relative to $define at 25; any sequencing comes from whatever invokes the selectors.
         case 162:
            return this.$main.Screen1$Initialize();
         // After the two handler cases, 163 resumes the static calls with lambda138, one past
         // lambda137 at 160. Handler selectors use no lambda number, so the count simply continues
         // across them.
         case 163:
            return Screen1.lambda138();
         case 164:
            return Screen1.lambda139();
         case 165:
            return Screen1.lambda140();
         case 166:
            return Screen1.lambda141();
         case 167:
            return Screen1.lambda142();
         case 168:
            return Screen1.lambda143();
         case 169:
            return Screen1.lambda144();
         case 170:
            return Screen1.lambda145();
         case 171:
            return Screen1.lambda146();
         case 172:
            return Screen1.lambda147();
         // From 173 to 179 every third selector is a handler on $main (173, 176 and 179). Each gap
         // holds two lambdas: 174→lambda148, 175→lambda149, 177→lambda150 and 178→lambda151.
         case 173:
            return this.$main.MainTextBack$Click();
         case 174:
            return Screen1.lambda148();
         case 175:
            return Screen1.lambda149();
         case 176:
            return this.$main.Button2$Click();
         case 177:
            return Screen1.lambda150();
         case 178:
            return Screen1.lambda151();
         case 179:
            return this.$main.LangImage$Click();
         case 180:
            return Screen1.lambda152();
         case 181:
            return Screen1.lambda153();
         case 182:
            return Screen1.lambda154();
         case 183:
            return Screen1.lambda155();
         case 184:
            return Screen1.lambda156();
         case 185:
            return Screen1.lambda157();
         case 186:
            return Screen1.lambda158();
         case 187:
            return Screen1.lambda159();
         case 188:
            return Screen1.lambda160();
         case 189:
            return Screen1.lambda161();
         // Vertical_Arrangement2$Click at 190 follows nine static cases, 181→lambda153 to
         // 189→lambda161. The handler uses no lambda number, so 191 continues with lambda162.
         case 190:
            return this.$main.Vertical_Arrangement2$Click();
         case 191:
            return Screen1.lambda162();
         case 192:
            return Screen1.lambda163();
         // Label204$Click at 193 and Label205$Click at 196 are three apart, with lambda164 and
         // lambda165 between them at 194 and 195.
         case 193:
            return this.$main.Label204$Click();
         case 194:
            return Screen1.lambda164();
         case 195:
            return Screen1.lambda165();
         case 196:
            return this.$main.Label205$Click();
         case 197:
            return Screen1.lambda166();
         case 198:
            return Screen1.lambda167();
         case 199:
            return Screen1.lambda168();
         case 200:
            return Screen1.lambda169();
         // Button2022$Click at 201 follows four static cases, 197→lambda166 to 200→lambda169, and
         // 202 continues with lambda170.
         case 201:
            return this.$main.Button2022$Click();
         case 202:
            return Screen1.lambda170();
         case 203:
            return Screen1.lambda171();
         case 204:
            return Screen1.lambda172();
         case 205:
            return Screen1.lambda173();
         case 206:
            return Screen1.lambda174();
         case 207:
            return Screen1.lambda175();
         case 208:
            return Screen1.lambda176();
         case 209:
            return Screen1.lambda177();
         case 210:
            return Screen1.lambda178();
         case 211:
            return Screen1.lambda179();
         case 212:
            return Screen1.lambda180();
         case 213:
            return Screen1.lambda181();
         case 214:
            return Screen1.lambda182();
         case 215:
            return Screen1.lambda183();
         case 216:
            return Screen1.lambda184();
         case 217:
            return Screen1.lambda185();
         case 218:
            return Screen1.lambda186();
         case 219:
            return Screen1.lambda187();
         // buy100sms$Click at 220 ends a run of eighteen static cases, 202 to 219, which call
         // lambda170 to lambda187 in order with no swaps.
         case 220:
            return this.$main.buy100sms$Click();
         case 221:
            return Screen1.lambda188();
         case 222:
            return Screen1.lambda189();
         case 223:
            return Screen1.lambda190();
         case 224:
            return Screen1.lambda191();
         case 225:
            return Screen1.lambda192();
         case 226:
            return Screen1.lambda193();
         case 227:
            return Screen1.lambda194();
         case 228:
            return Screen1.lambda195();
         case 229:
            return Screen1.lambda196();
         case 230:
            return Screen1.lambda197();
         // buy300sms$Click at 231 follows ten static cases, 221→lambda188 to 230→lambda197.
         // CheckSMSRem$Click follows three selectors later at 234, with lambda198 and lambda199 at
         // 232 and 233.
         case 231:
            return this.$main.buy300sms$Click();
         case 232:
            return Screen1.lambda198();
         case 233:
            return Screen1.lambda199();
         case 234:
            return this.$main.CheckSMSRem$Click();
         case 235:
            return Screen1.lambda200();
         case 236:
            return Screen1.lambda201();
         case 237:
            return Screen1.lambda202();
         case 238:
            return Screen1.lambda203();
         case 239:
            return Screen1.lambda204();
         case 240:
            return Screen1.lambda205();
         case 241:
            return Screen1.lambda206();
         case 242:
            return Screen1.lambda207();
         // From here the Img handlers pair with handlers three selectors later: 243/246, 251/254,
         // 261/264, 269/272, 279/282 and 287/290. Two lambdas sit between the two members of each
         // pair, for example 244→lambda208 and 245→lambda209.
         case 243:
            return this.$main.ImgInternet$Click();
         case 244:
            return Screen1.lambda208();
         case 245:
            return Screen1.lambda209();
         case 246:
            return this.$main.GoInternet$Click();
         case 247:
            return Screen1.lambda210();
         case 248:
            return Screen1.lambda211();
         case 249:
            return Screen1.lambda212();
         case 250:
            return Screen1.lambda213();
         case 251:
            return this.$main.ImgTP$Click();
         case 252:
            return Screen1.lambda214();
         case 253:
            return Screen1.lambda215();
         case 254:
            return this.$main.GoTP$Click();
         case 255:
            return Screen1.lambda216();
         case 256:
            return Screen1.lambda217();
         case 257:
            return Screen1.lambda218();
         case 258:
            return Screen1.lambda219();
         case 259:
            return Screen1.lambda220();
         case 260:
            return Screen1.lambda221();
         case 261:
            return this.$main.ImgMin$Click();
         case 262:
            return Screen1.lambda222();
         case 263:
            return Screen1.lambda223();
         case 264:
            return this.$main.GoMinutes$Click();
         case 265:
            return Screen1.lambda224();
         case 266:
            return Screen1.lambda225();
         case 267:
            return Screen1.lambda226();
         case 268:
            return Screen1.lambda227();
         case 269:
            return this.$main.ImgSMS$Click();
         case 270:
            return Screen1.lambda228();
         case 271:
            return Screen1.lambda229();
         case 272:
            return this.$main.GoSMS$Click();
         case 273:
            return Screen1.lambda230();
         case 274:
            return Screen1.lambda231();
         case 275:
            return Screen1.lambda232();
         case 276:
            return Screen1.lambda233();
         case 277:
            return Screen1.lambda234();
         case 278:
            return Screen1.lambda235();
         case 279:
            return this.$main.ImgNews$Click();
         case 280:
            return Screen1.lambda236();
         case 281:
            return Screen1.lambda237();
         case 282:
            return this.$main.GoUslugi$Click();
         case 283:
            return Screen1.lambda238();
         case 284:
            return Screen1.lambda239();
         case 285:
            return Screen1.lambda240();
         case 286:
            return Screen1.lambda241();
         case 287:
            return this.$main.ImgServ$Click();
         case 288:
            return Screen1.lambda242();
         case 289:
            return Screen1.lambda243();
         case 290:
            return this.$main.GoNews$Click();
         case 291:
            return Screen1.lambda244();
         case 292:
            return Screen1.lambda245();
         case 293:
            return Screen1.lambda246();
         case 294:
            return Screen1.lambda247();
         // Balansik$Click at 295 and Ostatokmb$Click at 300 are five apart. Four static cases sit
         // between them, 296→lambda248 to 299→lambda251, and four more precede 295 (291→lambda244
         // to 294→lambda247).
         case 295:
            return this.$main.Balansik$Click();
         case 296:
            return Screen1.lambda248();
         case 297:
            return Screen1.lambda249();
         case 298:
            return Screen1.lambda250();
         case 299:
            return Screen1.lambda251();
         // Ostatokmb$Click is followed by four static cases, 301→lambda252 to 304→lambda255,
         // before the next handler at 305.
         case 300:
            return this.$main.Ostatokmb$Click();
         case 301:
            return Screen1.lambda252();
         case 302:
            return Screen1.lambda253();
         case 303:
            return Screen1.lambda254();
         case 304:
            return Screen1.lambda255();
         case 305:
            return this.$main.TelegramB$Click();
         case 306:
            return Screen1.lambda256();
         case 307:
            return Screen1.lambda257();
         case 308:
            return Screen1.lambda258();
         case 309:
            return Screen1.lambda259();
         case 310:
            return Screen1.lambda260();
         case 311:
            return Screen1.lambda261();
         case 312:
            return Screen1.lambda262();
         case 313:
            return Screen1.lambda263();
         case 314:
            return Screen1.lambda264();
         case 315:
            return Screen1.lambda265();
         case 316:
            return Screen1.lambda266();
         case 317:
            return Screen1.lambda267();
         case 318:
            return Screen1.lambda268();
         case 319:
            return Screen1.lambda269();
         case 320:
            return Screen1.lambda270();
         case 321:
            return Screen1.lambda271();
         case 322:
            return Screen1.lambda272();
         case 323:
            return Screen1.lambda273();
         // InternetDayBuy1000$Click at 324 follows eighteen static cases, 306→lambda256 to
         // 323→lambda273. The next four handlers sit five apart at 329, 334, 339 and 344, each gap
         // holding four lambdas; for example, 325 to 328 call lambda274 to lambda277.
         case 324:
            return this.$main.InternetDayBuy1000$Click();
         case 325:
            return Screen1.lambda274();
         case 326:
            return Screen1.lambda275();
         case 327:
            return Screen1.lambda276();
         case 328:
            return Screen1.lambda277();
         // InternetDayBuy2000$Click at 329 is followed by 330→lambda278 to 333→lambda281 and then
         // InternetDayBuy3000$Click at 334. The five-step pattern continues to 344.
         case 329:
            return this.$main.InternetDayBuy2000$Click();
         case 330:
            return Screen1.lambda278();
         case 331:
            return Screen1.lambda279();
         case 332:
            return Screen1.lambda280();
         case 333:
            return Screen1.lambda281();
         case 334:
            return this.$main.InternetDayBuy3000$Click();
         case 335:
            return Screen1.lambda282();
         case 336:
            return Screen1.lambda283();
         case 337:
            return Screen1.lambda284();
         case 338:
            return Screen1.lambda285();
         case 339:
            return this.$main.InternetDayBuy5000$Click();
         case 340:
            return Screen1.lambda286();
         case 341:
            return Screen1.lambda287();
         case 342:
            return Screen1.lambda288();
         case 343:
            return Screen1.lambda289();
         case 344:
            return this.$main.InternetDayBuy10000$Click();
         case 345:
            return Screen1.lambda290();
         case 346:
            return Screen1.lambda291();
         case 347:
            return Screen1.lambda292();
         case 348:
            return Screen1.lambda293();
         case 349:
            return Screen1.lambda294();
         case 350:
            return Screen1.lambda295();
         case 351:
            return Screen1.lambda296();
         case 352:
            return Screen1.lambda297();
         case 353:
            return Screen1.lambda298();
         case 354:
            return Screen1.lambda299();
         case 355:
            return Screen1.lambda300();
         case 356:
            return Screen1.lambda301();
         case 357:
            return Screen1.lambda302();
         case 358:
            return Screen1.lambda303();
         case 359:
            return Screen1.lambda304();
         case 360:
            return Screen1.lambda305();
         case 361:
            return Screen1.lambda306();
         case 362:
            return Screen1.lambda307();
         case 363:
            return Screen1.lambda308();
         case 364:
            return Screen1.lambda309();
         case 365:
            return Screen1.lambda310();
         case 366:
            return Screen1.lambda311();
         case 367:
            return Screen1.lambda312();
         case 368:
            return Screen1.lambda313();
         case 369:
            return Screen1.lambda314();
         case 370:
            return Screen1.lambda315();
         case 371:
            return Screen1.lambda316();
         case 372:
            return Screen1.lambda317();
         // The step before this handler is wider: after 344 come twenty-eight static cases,
         // 345→lambda290 to 372→lambda317, before InternetDayBuy20000$Click at 373.
         case 373:
            return this.$main.InternetDayBuy20000$Click();
         case 374:
            return Screen1.lambda318();
         case 375:
            return Screen1.lambda319();
         case 376:
            return Screen1.lambda320();
         case 377:
            return Screen1.lambda321();
         case 378:
            return Screen1.lambda322();
         case 379:
            return Screen1.lambda323();
         case 380:
            return Screen1.lambda324();
         case 381:
            return Screen1.lambda325();
         case 382:
            return Screen1.lambda326();
         case 383:
            return Screen1.lambda327();
         case 384:
            return Screen1.lambda328();
         case 385:
            return Screen1.lambda329();
         // Buy30GB$Click at 386 follows twelve static cases, 374→lambda318 to 385→lambda329.
         // Buy50GB$Click follows at 393 after six more, 387→lambda330 to 392→lambda335.
         case 386:
            return this.$main.Buy30GB$Click();
         case 387:
            return Screen1.lambda330();
         case 388:
            return Screen1.lambda331();
         case 389:
            return Screen1.lambda332();
         case 390:
            return Screen1.lambda333();
         case 391:
            return Screen1.lambda334();
         case 392:
            return Screen1.lambda335();
         case 393:
            return this.$main.Buy50GB$Click();
         case 394:
            return Screen1.lambda336();
         case 395:
            return Screen1.lambda337();
         case 396:
            return Screen1.lambda338();
         case 397:
            return Screen1.lambda339();
         case 398:
            return Screen1.lambda340();
         case 399:
            return Screen1.lambda341();
         case 400:
            return Screen1.lambda342();
         case 401:
            return Screen1.lambda343();
         case 402:
            return Screen1.lambda344();
         case 403:
            return Screen1.lambda345();
         // Promo2020MbBuy$Click at 404 follows ten static cases, 394→lambda336 to 403→lambda345,
         // and opens a long static run that starts at 405→lambda346.
         case 404:
            return this.$main.Promo2020MbBuy$Click();
         case 405:
            return Screen1.lambda346();
         case 406:
            return Screen1.lambda347();
         case 407:
            return Screen1.lambda348();
         case 408:
            return Screen1.lambda349();
         case 409:
            return Screen1.lambda350();
         case 410:
            return Screen1.lambda351();
         case 411:
            return Screen1.lambda352();
         case 412:
            return Screen1.lambda353();
         case 413:
            return Screen1.lambda354();
         case 414:
            return Screen1.lambda355();
         case 415:
            return Screen1.lambda356();
         case 416:
            return Screen1.lambda357();
         case 417:
            return Screen1.lambda358();
         case 418:
            return Screen1.lambda359();
         case 419:
            return Screen1.lambda360();
         case 420:
            return Screen1.lambda361();
         case 421:
            return Screen1.lambda362();
         case 422:
            return Screen1.lambda363();
         case 423:
            return Screen1.lambda364();
         case 424:
            return Screen1.lambda365();
         case 425:
            return Screen1.lambda366();
         case 426:
            return Screen1.lambda367();
         case 427:
            return Screen1.lambda368();
         case 428:
            return Screen1.lambda369();
         case 429:
            return Screen1.lambda370();
         case 430:
            return Screen1.lambda371();
         case 431:
            return Screen1.lambda372();
         case 432:
            return Screen1.lambda373();
         case 433:
            return Screen1.lambda374();
         case 434:
            return Screen1.lambda375();
         case 435:
            return Screen1.lambda376();
         case 436:
            return Screen1.lambda377();
         case 437:
            return Screen1.lambda378();
         case 438:
            return Screen1.lambda379();
         case 439:
            return Screen1.lambda380();
         case 440:
            return Screen1.lambda381();
         case 441:
            return Screen1.lambda382();
         case 442:
            return Screen1.lambda383();
         case 443:
            return Screen1.lambda384();
         case 444:
            return Screen1.lambda385();
         case 445:
            return Screen1.lambda386();
         case 446:
            return Screen1.lambda387();
         case 447:
            return Screen1.lambda388();
         case 448:
            return Screen1.lambda389();
         case 449:
            return Screen1.lambda390();
         case 450:
            return Screen1.lambda391();
         case 451:
            return Screen1.lambda392();
         case 452:
            return Screen1.lambda393();
         case 453:
            return Screen1.lambda394();
         case 454:
            return Screen1.lambda395();
         case 455:
            return Screen1.lambda396();
         case 456:
            return Screen1.lambda397();
         // InternetNightBuy1000$Click at 457 ends fifty-two static cases, 405→lambda346 to
         // 456→lambda397. The next five handlers come every three selectors, at 460, 463, 466, 469
         // and 472.
         case 457:
            return this.$main.InternetNightBuy1000$Click();
         case 458:
            return Screen1.lambda398();
         case 459:
            return Screen1.lambda399();
         case 460:
            return this.$main.InternetNightBuy2000$Click();
         case 461:
            return Screen1.lambda400();
         case 462:
            return Screen1.lambda401();
         case 463:
            return this.$main.InternetNightBuy5000$Click();
         case 464:
            return Screen1.lambda402();
         case 465:
            return Screen1.lambda403();
         case 466:
            return this.$main.InternetNightBuy10000$Click();
         case 467:
            return Screen1.lambda404();
         case 468:
            return Screen1.lambda405();
         case 469:
            return this.$main.InternetNightBuy20000$Click();
         case 470:
            return Screen1.lambda406();
         case 471:
            return Screen1.lambda407();
         case 472:
            return this.$main.InternetNightBuy50000$Click();
         case 473:
            return Screen1.lambda408();
         case 474:
            return Screen1.lambda409();
         case 475:
            return Screen1.lambda410();
         case 476:
            return Screen1.lambda411();
         // After 472 the spacing changes: four static cases, 473→lambda408 to 476→lambda411, come
         // before InternetNightBuy3000$Click at 477. The 1000 to 50000 handlers are numbered in
         // steps of three before it.
         case 477:
            return this.$main.InternetNightBuy3000$Click();
         case 478:
            return Screen1.lambda412();
         case 479:
            return Screen1.lambda413();
         case 480:
            return Screen1.lambda414();
         case 481:
            return Screen1.lambda415();
         case 482:
            return Screen1.lambda416();
         case 483:
            return Screen1.lambda417();
         case 484:
            return Screen1.lambda418();
         case 485:
            return Screen1.lambda419();
         case 486:
            return Screen1.lambda420();
         case 487:
            return Screen1.lambda421();
         case 488:
            return Screen1.lambda422();
         case 489:
            return Screen1.lambda423();
         case 490:
            return Screen1.lambda424();
         case 491:
            return Screen1.lambda425();
         case 492:
            return Screen1.lambda426();
         case 493:
            return Screen1.lambda427();
         case 494:
            return Screen1.lambda428();
         case 495:
            return Screen1.lambda429();
         case 496:
            return Screen1.lambda430();
         case 497:
            return Screen1.lambda431();
         case 498:
            return Screen1.lambda432();
         case 499:
            return Screen1.lambda433();
         case 500:
            return Screen1.lambda434();
         case 501:
            return Screen1.lambda435();
         case 502:
            return Screen1.lambda436();
         case 503:
            return Screen1.lambda437();
         case 504:
            return Screen1.lambda438();
         case 505:
            return Screen1.lambda439();
         // InternetNightDriveBuy2$Click at 506 follows twenty-eight static cases, 478→lambda412 to
         // 505→lambda439. The Buy3 and Buy1 handlers follow at 509 and 512, in that order.
         case 506:
            return this.$main.InternetNightDriveBuy2$Click();
         case 507:
            return Screen1.lambda440();
         case 508:
            return Screen1.lambda441();
         case 509:
            return this.$main.InternetNightDriveBuy3$Click();
         case 510:
            return Screen1.lambda442();
         case 511:
            return Screen1.lambda443();
         case 512:
            return this.$main.InternetNightDriveBuy1$Click();
         case 513:
            return Screen1.lambda444();
         case 514:
            return Screen1.lambda445();
         case 515:
            return Screen1.lambda446();
         case 516:
            return Screen1.lambda447();
         case 517:
            return Screen1.lambda448();
         case 518:
            return Screen1.lambda449();
         case 519:
            return Screen1.lambda450();
         case 520:
            return Screen1.lambda451();
         case 521:
            return Screen1.lambda452();
         case 522:
            return Screen1.lambda453();
         case 523:
            return Screen1.lambda454();
         case 524:
            return Screen1.lambda455();
         case 525:
            return Screen1.lambda456();
         case 526:
            return Screen1.lambda457();
         // Unlim_button$Click at 527 follows fourteen static cases, 513→lambda444 to
         // 526→lambda457.
         case 527:
            return this.$main.Unlim_button$Click();
         case 528:
            return Screen1.lambda458();
         case 529:
            return Screen1.lambda459();
         case 530:
            return Screen1.lambda460();
         case 531:
            return Screen1.lambda461();
         case 532:
            return Screen1.lambda462();
         case 533:
            return Screen1.lambda463();
         // InternetCheckMB$Click at 534 starts a run of four handlers at 534, 539, 546 and 551.
         // The gaps between them hold four, six and four static cases: 535 to 538, 540 to 545 and
         // 547 to 550.
         case 534:
            return this.$main.InternetCheckMB$Click();
         case 535:
            return Screen1.lambda464();
         case 536:
            return Screen1.lambda465();
         case 537:
            return Screen1.lambda466();
         case 538:
            return Screen1.lambda467();
         case 539:
            return this.$main.InternetOn$Click();
         case 540:
            return Screen1.lambda468();
         case 541:
            return Screen1.lambda469();
         case 542:
            return Screen1.lambda470();
         case 543:
            return Screen1.lambda471();
         case 544:
            return Screen1.lambda472();
         case 545:
            return Screen1.lambda473();
         case 546:
            return this.$main.InternetGetSet$Click();
         case 547:
            return Screen1.lambda474();
         case 548:
            return Screen1.lambda475();
         case 549:
            return Screen1.lambda476();
         case 550:
            return Screen1.lambda477();
         // InternetOff$Click at 551 is followed by eighteen static cases, 552→lambda478 to
         // 569→lambda495.
         case 551:
            return this.$main.InternetOff$Click();
         case 552:
            return Screen1.lambda478();
         case 553:
            return Screen1.lambda479();
         case 554:
            return Screen1.lambda480();
         case 555:
            return Screen1.lambda481();
         case 556:
            return Screen1.lambda482();
         case 557:
            return Screen1.lambda483();
         case 558:
            return Screen1.lambda484();
         case 559:
            return Screen1.lambda485();
         case 560:
            return Screen1.lambda486();
         case 561:
            return Screen1.lambda487();
         case 562:
            return Screen1.lambda488();
         case 563:
            return Screen1.lambda489();
         case 564:
            return Screen1.lambda490();
         case 565:
            return Screen1.lambda491();
         case 566:
            return Screen1.lambda492();
         case 567:
            return Screen1.lambda493();
         case 568:
            return Screen1.lambda494();
         case 569:
            return Screen1.lambda495();
         // InternetOneDayBuy200Mb$Click at 570 and InternetOneDayBuy300Mb$Click at 573 are three
         // apart, with lambda496 and lambda497 at 571 and 572.
         case 570:
            return this.$main.InternetOneDayBuy200Mb$Click();
         case 571:
            return Screen1.lambda496();
         case 572:
            return Screen1.lambda497();
         case 573:
            return this.$main.InternetOneDayBuy300Mb$Click();
         case 574:
            return Screen1.lambda498();
         case 575:
            return Screen1.lambda499();
         case 576:
            return Screen1.lambda500();
         case 577:
            return Screen1.lambda501();
         case 578:
            return Screen1.lambda502();
         case 579:
            return Screen1.lambda503();
         case 580:
            return Screen1.lambda504();
         case 581:
            return Screen1.lambda505();
         // sutka500mb$Click at 582 starts six handlers spaced nine apart (582, 591, 600, 609, 618,
         // 627). Each gap holds eight static cases; for example, 583 to 590 call lambda506 to
         // lambda513.
         case 582:
            return this.$main.sutka500mb$Click();
         case 583:
            return Screen1.lambda506();
         case 584:
            return Screen1.lambda507();
         case 585:
            return Screen1.lambda508();
         case 586:
            return Screen1.lambda509();
         case 587:
            return Screen1.lambda510();
         case 588:
            return Screen1.lambda511();
         case 589:
            return Screen1.lambda512();
         case 590:
            return Screen1.lambda513();
         case 591:
            return this.$main.sutka1gb$Click();
         case 592:
            return Screen1.lambda514();
         case 593:
            return Screen1.lambda515();
         case 594:
            return Screen1.lambda516();
         case 595:
            return Screen1.lambda517();
         case 596:
            return Screen1.lambda518();
         case 597:
            return Screen1.lambda519();
         case 598:
            return Screen1.lambda520();
         case 599:
            return Screen1.lambda521();
         case 600:
            return this.$main.sutka2gb$Click();
         case 601:
            return Screen1.lambda522();
         case 602:
            return Screen1.lambda523();
         case 603:
            return Screen1.lambda524();
         case 604:
            return Screen1.lambda525();
         case 605:
            return Screen1.lambda526();
         case 606:
            return Screen1.lambda527();
         case 607:
            return Screen1.lambda528();
         case 608:
            return Screen1.lambda529();
         case 609:
            return this.$main.sutka3gb$Click();
         case 610:
            return Screen1.lambda530();
         case 611:
            return Screen1.lambda531();
         case 612:
            return Screen1.lambda532();
         case 613:
            return Screen1.lambda533();
         case 614:
            return Screen1.lambda534();
         case 615:
            return Screen1.lambda535();
         case 616:
            return Screen1.lambda536();
         case 617:
            return Screen1.lambda537();
         case 618:
            return this.$main.sutka5gb$Click();
         case 619:
            return Screen1.lambda538();
         case 620:
            return Screen1.lambda539();
         case 621:
            return Screen1.lambda540();
         case 622:
            return Screen1.lambda541();
         case 623:
            return Screen1.lambda542();
         case 624:
            return Screen1.lambda543();
         case 625:
            return Screen1.lambda544();
         case 626:
            return Screen1.lambda545();
         case 627:
            return this.$main.sutka10gb$Click();
         case 628:
            return Screen1.lambda546();
         case 629:
            return Screen1.lambda547();
         case 630:
            return Screen1.lambda548();
         case 631:
            return Screen1.lambda549();
         case 632:
            return Screen1.lambda550();
         case 633:
            return Screen1.lambda551();
         // DayButton$Click at 634, NightButton$Click at 637, NightDriveButton$Click at 640 and
         // MiniButton$Click at 643 are three apart. Two lambdas fill each gap, such as
         // 635→lambda552 and 636→lambda553.
         case 634:
            return this.$main.DayButton$Click();
         case 635:
            return Screen1.lambda552();
         case 636:
            return Screen1.lambda553();
         case 637:
            return this.$main.NightButton$Click();
         case 638:
            return Screen1.lambda554();
         case 639:
            return Screen1.lambda555();
         case 640:
            return this.$main.NightDriveButton$Click();
         case 641:
            return Screen1.lambda556();
         case 642:
            return Screen1.lambda557();
         case 643:
            return this.$main.MiniButton$Click();
         case 644:
            return Screen1.lambda558();
         case 645:
            return Screen1.lambda559();
         case 646:
            return Screen1.lambda560();
         case 647:
            return Screen1.lambda561();
         case 648:
            return Screen1.lambda562();
         case 649:
            return Screen1.lambda563();
         case 650:
            return Screen1.lambda564();
         case 651:
            return Screen1.lambda565();
         case 652:
            return Screen1.lambda566();
         case 653:
            return Screen1.lambda567();
         case 654:
            return Screen1.lambda568();
         case 655:
            return Screen1.lambda569();
         case 656:
            return Screen1.lambda570();
         case 657:
            return Screen1.lambda571();
         // ServicesActivateRestart$Click at 658 follows fourteen static cases, 644→lambda558 to
         // 657→lambda571. ServicesActivateDolg$Click follows at 667 after eight more,
         // 659→lambda572 to 666→lambda579.
         case 658:
            return this.$main.ServicesActivateRestart$Click();
         case 659:
            return Screen1.lambda572();
         case 660:
            return Screen1.lambda573();
         case 661:
            return Screen1.lambda574();
         case 662:
            return Screen1.lambda575();
         case 663:
            return Screen1.lambda576();
         case 664:
            return Screen1.lambda577();
         case 665:
            return Screen1.lambda578();
         case 666:
            return Screen1.lambda579();
         case 667:
            return this.$main.ServicesActivateDolg$Click();
         case 668:
            return Screen1.lambda580();
         case 669:
            return Screen1.lambda581();
         case 670:
            return Screen1.lambda582();
         case 671:
            return Screen1.lambda583();
         case 672:
            return Screen1.lambda584();
         case 673:
            return Screen1.lambda585();
         case 674:
            return Screen1.lambda586();
         case 675:
            return Screen1.lambda587();
         case 676:
            return Screen1.lambda588();
         case 677:
            return Screen1.lambda589();
         // The EjednevniyAP On, Off and Check handlers sit at 678, 681 and 684. Ten static cases
         // come before them (668→lambda580 to 677→lambda589) and two between each, such as
         // 679→lambda590 and 680→lambda591.
         case 678:
            return this.$main.EjednevniyAP_On$Click();
         case 679:
            return Screen1.lambda590();
         case 680:
            return Screen1.lambda591();
         case 681:
            return this.$main.EjednevniyAP_Off$Click();
         case 682:
            return Screen1.lambda592();
         case 683:
            return Screen1.lambda593();
         case 684:
            return this.$main.EjednevniyAP_Check$Click();
         case 685:
            return Screen1.lambda594();
         case 686:
            return Screen1.lambda595();
         case 687:
            return Screen1.lambda596();
         case 688:
            return Screen1.lambda597();
         case 689:
            return Screen1.lambda598();
         case 690:
            return Screen1.lambda599();
         case 691:
            return Screen1.lambda600();
         case 692:
            return Screen1.lambda601();
         case 693:
            return Screen1.lambda602();
         case 694:
            return Screen1.lambda603();
         // ServicesAONvkl$Click at 695 and ServicesAONvikl$Click at 698 are three apart. Ten
         // static cases precede the pair, 685→lambda594 to 694→lambda603.
         case 695:
            return this.$main.ServicesAONvkl$Click();
         case 696:
            return Screen1.lambda604();
         case 697:
            return Screen1.lambda605();
         case 698:
            return this.$main.ServicesAONvikl$Click();
         case 699:
            return Screen1.lambda606();
         case 700:
            return Screen1.lambda607();
         case 701:
            return Screen1.lambda608();
         case 702:
            return Screen1.lambda609();
         case 703:
            return Screen1.lambda610();
         case 704:
            return Screen1.lambda611();
         case 705:
            return Screen1.lambda612();
         case 706:
            return Screen1.lambda613();
         case 707:
            return Screen1.lambda614();
         case 708:
            return Screen1.lambda615();
         // The ServicesWait ON and OFF handlers (709, 712) and the ServicesVamZvon ON and OFF
         // handlers (723, 726) follow the same shape: ten static cases, then a handler pair three
         // apart with two lambdas between.
         case 709:
            return this.$main.ServicesWaitON$Click();
         case 710:
            return Screen1.lambda616();
         case 711:
            return Screen1.lambda617();
         case 712:
            return this.$main.ServicesWaitOFF$Click();
         case 713:
            return Screen1.lambda618();
         case 714:
            return Screen1.lambda619();
         case 715:
            return Screen1.lambda620();
         case 716:
            return Screen1.lambda621();
         case 717:
            return Screen1.lambda622();
         case 718:
            return Screen1.lambda623();
         case 719:
            return Screen1.lambda624();
         case 720:
            return Screen1.lambda625();
         case 721:
            return Screen1.lambda626();
         case 722:
            return Screen1.lambda627();
         case 723:
            return this.$main.ServicesVamZvonON$Click();
         case 724:
            return Screen1.lambda628();
         case 725:
            return Screen1.lambda629();
         case 726:
            return this.$main.ServicesVamZvonOFF$Click();
         case 727:
            return Screen1.lambda630();
         case 728:
            return Screen1.lambda631();
         case 729:
            return Screen1.lambda632();
         case 730:
            return Screen1.lambda633();
         case 731:
            return Screen1.lambda634();
         case 732:
            return Screen1.lambda635();
         case 733:
            return Screen1.lambda636();
         case 734:
            return Screen1.lambda637();
         // ServicesAbsouluteBezlim$Click at 735 and ServicesSuperNullControl$Click at 744 are nine
         // apart. Each is preceded by eight static cases: 727→lambda630 to 734→lambda637, and
         // 736→lambda638 to 743→lambda645.
         case 735:
            return this.$main.ServicesAbsouluteBezlim$Click();
         case 736:
            return Screen1.lambda638();
         case 737:
            return Screen1.lambda639();
         case 738:
            return Screen1.lambda640();
         case 739:
            return Screen1.lambda641();
         case 740:
            return Screen1.lambda642();
         case 741:
            return Screen1.lambda643();
         case 742:
            return Screen1.lambda644();
         case 743:
            return Screen1.lambda645();
         case 744:
            return this.$main.ServicesSuperNullControl$Click();
         case 745:
            return Screen1.lambda646();
         case 746:
            return Screen1.lambda647();
         case 747:
            return Screen1.lambda648();
         case 748:
            return Screen1.lambda649();
         case 749:
            return Screen1.lambda650();
         case 750:
            return Screen1.lambda651();
         case 751:
            return Screen1.lambda652();
         case 752:
            return Screen1.lambda653();
         case 753:
            return Screen1.lambda654();
         case 754:
            return Screen1.lambda655();
         case 755:
            return Screen1.lambda656();
         case 756:
            return Screen1.lambda657();
         // The six Perevod handlers run from 757 to 772 in steps of three, after twelve static
         // cases (745→lambda646 to 756→lambda657). Button3$Click follows at 775, again three on.
         case 757:
            return this.$main.Perevod25$Click();
         case 758:
            return Screen1.lambda658();
         case 759:
            return Screen1.lambda659();
         case 760:
            return this.$main.Perevod50$Click();
         case 761:
            return Screen1.lambda660();
         case 762:
            return Screen1.lambda661();
         case 763:
            return this.$main.Perevod100$Click();
         case 764:
            return Screen1.lambda662();
         case 765:
            return Screen1.lambda663();
         case 766:
            return this.$main.Perevod150$Click();
         case 767:
            return Screen1.lambda664();
         case 768:
            return Screen1.lambda665();
         case 769:
            return this.$main.Perevod200$Click();
         case 770:
            return Screen1.lambda666();
         case 771:
            return Screen1.lambda667();
         case 772:
            return this.$main.Perevod250$Click();
         case 773:
            return Screen1.lambda668();
         case 774:
            return Screen1.lambda669();
         // Button3$Click at 775 is followed by twelve static cases, 776→lambda670 to
         // 787→lambda681, before NochnoyDriveStatus$Click at 788.
         case 775:
            return this.$main.Button3$Click();
         case 776:
            return Screen1.lambda670();
         case 777:
            return Screen1.lambda671();
         case 778:
            return Screen1.lambda672();
         case 779:
            return Screen1.lambda673();
         case 780:
            return Screen1.lambda674();
         case 781:
            return Screen1.lambda675();
         case 782:
            return Screen1.lambda676();
         case 783:
            return Screen1.lambda677();
         case 784:
            return Screen1.lambda678();
         case 785:
            return Screen1.lambda679();
         case 786:
            return Screen1.lambda680();
         case 787:
            return Screen1.lambda681();
         case 788:
            return this.$main.NochnoyDriveStatus$Click();
         case 789:
            return Screen1.lambda682();
         case 790:
            return Screen1.lambda683();
         case 791:
            return Screen1.lambda684();
         case 792:
            return Screen1.lambda685();
         // ChekBalance$Click at 793 starts twelve handlers spaced five apart, up to
         // RashodiZaMes$Click at 848. Each gap holds four static cases; for example, 794 to 797
         // call lambda686 to lambda689.
         case 793:
            return this.$main.ChekBalance$Click();
         case 794:
            return Screen1.lambda686();
         case 795:
            return Screen1.lambda687();
         case 796:
            return Screen1.lambda688();
         case 797:
            return Screen1.lambda689();
         // OstatokMbS$Click at 798 is the second of that five-step series. Its four-case gaps
         // continue through 843 and 848, whose gap is 844→lambda726 to 847→lambda729.
         case 798:
            return this.$main.OstatokMbS$Click();
         case 799:
            return Screen1.lambda690();
         case 800:
            return Screen1.lambda691();
         case 801:
            return Screen1.lambda692();
         case 802:
            return Screen1.lambda693();
         case 803:
            return this.$main.OstatokBonusMB$Click();
         case 804:
            return Screen1.lambda694();
         case 805:
            return Screen1.lambda695();
         case 806:
            return Screen1.lambda696();
         case 807:
            return Screen1.lambda697();
         case 808:
            return this.$main.OstatokMinut$Click();
         case 809:
            return Screen1.lambda698();
         case 810:
            return Screen1.lambda699();
         case 811:
            return Screen1.lambda700();
         case 812:
            return Screen1.lambda701();
         case 813:
            return this.$main.OstatokSMS$Click();
         case 814:
            return Screen1.lambda702();
         case 815:
            return Screen1.lambda703();
         case 816:
            return Screen1.lambda704();
         case 817:
            return Screen1.lambda705();
         case 818:
            return this.$main.OstatokNightTrafika$Click();
         case 819:
            return Screen1.lambda706();
         case 820:
            return Screen1.lambda707();
         case 821:
            return Screen1.lambda708();
         case 822:
            return Screen1.lambda709();
         case 823:
            return this.$main.ZapretReklami$Click();
         case 824:
            return Screen1.lambda710();
         case 825:
            return Screen1.lambda711();
         case 826:
            return Screen1.lambda712();
         case 827:
            return Screen1.lambda713();
         case 828:
            return this.$main.MoiUslugi$Click();
         case 829:
            return Screen1.lambda714();
         case 830:
            return Screen1.lambda715();
         case 831:
            return Screen1.lambda716();
         case 832:
            return Screen1.lambda717();
         case 833:
            return this.$main.MyNumberReal$Click();
         case 834:
            return Screen1.lambda718();
         case 835:
            return Screen1.lambda719();
         case 836:
            return Screen1.lambda720();
         case 837:
            return Screen1.lambda721();
         case 838:
            return this.$main.AllMyNumbers$Click();
         case 839:
            return Screen1.lambda722();
         case 840:
            return Screen1.lambda723();
         case 841:
            return Screen1.lambda724();
         case 842:
            return Screen1.lambda725();
         case 843:
            return this.$main.LastPlatej$Click();
         case 844:
            return Screen1.lambda726();
         case 845:
            return Screen1.lambda727();
         case 846:
            return Screen1.lambda728();
         case 847:
            return Screen1.lambda729();
         // RashodiZaMes$Click at 848 is followed by twenty static cases, 849→lambda730 to
         // 868→lambda749, before the minutes handlers begin.
         case 848:
            return this.$main.RashodiZaMes$Click();
         case 849:
            return Screen1.lambda730();
         case 850:
            return Screen1.lambda731();
         case 851:
            return Screen1.lambda732();
         case 852:
            return Screen1.lambda733();
         case 853:
            return Screen1.lambda734();
         case 854:
            return Screen1.lambda735();
         case 855:
            return Screen1.lambda736();
         case 856:
            return Screen1.lambda737();
         case 857:
            return Screen1.lambda738();
         case 858:
            return Screen1.lambda739();
         case 859:
            return Screen1.lambda740();
         case 860:
            return Screen1.lambda741();
         case 861:
            return Screen1.lambda742();
         case 862:
            return Screen1.lambda743();
         case 863:
            return Screen1.lambda744();
         case 864:
            return Screen1.lambda745();
         case 865:
            return Screen1.lambda746();
         case 866:
            return Screen1.lambda747();
         case 867:
            return Screen1.lambda748();
         case 868:
            return Screen1.lambda749();
         // buy60minutes$Click at 869 starts seven handlers spaced eleven apart, ending with
         // buy1800minutes$Click at 935. Each gap holds ten static cases; for example, 870 to 879
         // call lambda750 to lambda759.
         case 869:
            return this.$main.buy60minutes$Click();
         case 870:
            return Screen1.lambda750();
         case 871:
            return Screen1.lambda751();
         case 872:
            return Screen1.lambda752();
         case 873:
            return Screen1.lambda753();
         case 874:
            return Screen1.lambda754();
         case 875:
            return Screen1.lambda755();
         case 876:
            return Screen1.lambda756();
         case 877:
            return Screen1.lambda757();
         case 878:
            return Screen1.lambda758();
         case 879:
            return Screen1.lambda759();
         case 880:
            return this.$main.buy120mins$Click();
         case 881:
            return Screen1.lambda760();
         case 882:
            return Screen1.lambda761();
         case 883:
            return Screen1.lambda762();
         case 884:
            return Screen1.lambda763();
         case 885:
            return Screen1.lambda764();
         case 886:
            return Screen1.lambda765();
         case 887:
            return Screen1.lambda766();
         case 888:
            return Screen1.lambda767();
         case 889:
            return Screen1.lambda768();
         case 890:
            return Screen1.lambda769();
         case 891:
            return this.$main.buy180mins$Click();
         case 892:
            return Screen1.lambda770();
         case 893:
            return Screen1.lambda771();
         case 894:
            return Screen1.lambda772();
         case 895:
            return Screen1.lambda773();
         case 896:
            return Screen1.lambda774();
         case 897:
            return Screen1.lambda775();
         case 898:
            return Screen1.lambda776();
         case 899:
            return Screen1.lambda777();
         case 900:
            return Screen1.lambda778();
         case 901:
            return Screen1.lambda779();
         case 902:
            return this.$main.buy300mins$Click();
         case 903:
            return Screen1.lambda780();
         case 904:
            return Screen1.lambda781();
         case 905:
            return Screen1.lambda782();
         case 906:
            return Screen1.lambda783();
         case 907:
            return Screen1.lambda784();
         case 908:
            return Screen1.lambda785();
         case 909:
            return Screen1.lambda786();
         case 910:
            return Screen1.lambda787();
         case 911:
            return Screen1.lambda788();
         case 912:
            return Screen1.lambda789();
         case 913:
            return this.$main.buy900minutes$Click();
         case 914:
            return Screen1.lambda790();
         case 915:
            return Screen1.lambda791();
         case 916:
            return Screen1.lambda792();
         case 917:
            return Screen1.lambda793();
         case 918:
            return Screen1.lambda794();
         case 919:
            return Screen1.lambda795();
         case 920:
            return Screen1.lambda796();
         case 921:
            return Screen1.lambda797();
         case 922:
            return Screen1.lambda798();
         case 923:
            return Screen1.lambda799();
         case 924:
            return this.$main.buy1200minutes$Click();
         case 925:
            return Screen1.lambda800();
         case 926:
            return Screen1.lambda801();
         case 927:
            return Screen1.lambda802();
         case 928:
            return Screen1.lambda803();
         case 929:
            return Screen1.lambda804();
         case 930:
            return Screen1.lambda805();
         case 931:
            return Screen1.lambda806();
         case 932:
            return Screen1.lambda807();
         case 933:
            return Screen1.lambda808();
         case 934:
            return Screen1.lambda809();
         case 935:
            return this.$main.buy1800minutes$Click();
         case 936:
            return Screen1.lambda810();
         case 937:
            return Screen1.lambda811();
         // CheckMinutesRem$Click at 938 follows 936→lambda810 and 937→lambda811. After it come
         // twenty-two static cases, 939→lambda812 to 960→lambda833.
         case 938:
            return this.$main.CheckMinutesRem$Click();
         case 939:
            return Screen1.lambda812();
         case 940:
            return Screen1.lambda813();
         case 941:
            return Screen1.lambda814();
         case 942:
            return Screen1.lambda815();
         case 943:
            return Screen1.lambda816();
         case 944:
            return Screen1.lambda817();
         case 945:
            return Screen1.lambda818();
         case 946:
            return Screen1.lambda819();
         case 947:
            return Screen1.lambda820();
         case 948:
            return Screen1.lambda821();
         case 949:
            return Screen1.lambda822();
         case 950:
            return Screen1.lambda823();
         case 951:
            return Screen1.lambda824();
         case 952:
            return Screen1.lambda825();
         case 953:
            return Screen1.lambda826();
         case 954:
            return Screen1.lambda827();
         case 955:
            return Screen1.lambda828();
         case 956:
            return Screen1.lambda829();
         case 957:
            return Screen1.lambda830();
         case 958:
            return Screen1.lambda831();
         case 959:
            return Screen1.lambda832();
         case 960:
            return Screen1.lambda833();
         // Perehod_J35$Click at 961 and Perehod_J50$Click at 976 are fifteen apart, with fourteen
         // static cases between them (962→lambda834 to 975→lambda847).
         case 961:
            return this.$main.Perehod_J35$Click();
         case 962:
            return Screen1.lambda834();
         case 963:
            return Screen1.lambda835();
         case 964:
            return Screen1.lambda836();
         case 965:
            return Screen1.lambda837();
         case 966:
            return Screen1.lambda838();
         case 967:
            return Screen1.lambda839();
         case 968:
            return Screen1.lambda840();
         case 969:
            return Screen1.lambda841();
         case 970:
            return Screen1.lambda842();
         case 971:
            return Screen1.lambda843();
         case 972:
            return Screen1.lambda844();
         case 973:
            return Screen1.lambda845();
         case 974:
            return Screen1.lambda846();
         case 975:
            return Screen1.lambda847();
         case 976:
            return this.$main.Perehod_J50$Click();
         case 977:
            return Screen1.lambda848();
         case 978:
            return Screen1.lambda849();
         case 979:
            return Screen1.lambda850();
         case 980:
            return Screen1.lambda851();
         case 981:
            return Screen1.lambda852();
         case 982:
            return Screen1.lambda853();
         case 983:
            return Screen1.lambda854();
         case 984:
            return Screen1.lambda855();
         case 985:
            return Screen1.lambda856();
         case 986:
            return Screen1.lambda857();
         case 987:
            return Screen1.lambda858();
         case 988:
            return Screen1.lambda859();
         case 989:
            return Screen1.lambda860();
         case 990:
            return Screen1.lambda861();
         case 991:
            return Screen1.lambda862();
         case 992:
            return Screen1.lambda863();
         case 993:
            return Screen1.lambda864();
         case 994:
            return Screen1.lambda865();
         case 995:
            return Screen1.lambda866();
         case 996:
            return Screen1.lambda867();
         case 997:
            return Screen1.lambda868();
         case 998:
            return Screen1.lambda869();
         case 999:
            return Screen1.lambda870();
         case 1000:
            return Screen1.lambda871();
         case 1001:
            return Screen1.lambda872();
         case 1002:
            return Screen1.lambda873();
         case 1003:
            return Screen1.lambda874();
         case 1004:
            return Screen1.lambda875();
         // Selector 1005 calls an instance handler after twenty-eight static cases, 977→lambda848
         // to 1004→lambda875. It starts a run of five instance handlers spaced fifteen apart:
         // 1005, 1020, 1035, 1050 and 1065.
         case 1005:
            return this.$main.Perehod_GAPYOQ$Click();
         case 1006:
            return Screen1.lambda876();
         case 1007:
            return Screen1.lambda877();
         case 1008:
            return Screen1.lambda878();
         case 1009:
            return Screen1.lambda879();
         case 1010:
            return Screen1.lambda880();
         case 1011:
            return Screen1.lambda881();
         case 1012:
            return Screen1.lambda882();
         case 1013:
            return Screen1.lambda883();
         case 1014:
            return Screen1.lambda884();
         case 1015:
            return Screen1.lambda885();
         case 1016:
            return Screen1.lambda886();
         case 1017:
            return Screen1.lambda887();
         case 1018:
            return Screen1.lambda888();
         case 1019:
            return Screen1.lambda889();
         // Selector 1020 is the second of that fifteen-step run. Its preceding gap holds fourteen
         // static cases, 1006→lambda876 to 1019→lambda889.
         case 1020:
            return this.$main.Perehod_MobiOptima$Click();
         case 1021:
            return Screen1.lambda890();
         case 1022:
            return Screen1.lambda891();
         case 1023:
            return Screen1.lambda892();
         case 1024:
            return Screen1.lambda893();
         case 1025:
            return Screen1.lambda894();
         case 1026:
            return Screen1.lambda895();
         case 1027:
            return Screen1.lambda896();
         case 1028:
            return Screen1.lambda897();
         case 1029:
            return Screen1.lambda898();
         case 1030:
            return Screen1.lambda899();
         case 1031:
            return Screen1.lambda900();
         case 1032:
            return Screen1.lambda901();
         case 1033:
            return Screen1.lambda902();
         case 1034:
            return Screen1.lambda903();
         case 1035:
            return this.$main.GapYoqMaxi_Perehod$Click();
         case 1036:
            return Screen1.lambda904();
         case 1037:
            return Screen1.lambda905();
         case 1038:
            return Screen1.lambda906();
         case 1039:
            return Screen1.lambda907();
         case 1040:
            return Screen1.lambda908();
         case 1041:
            return Screen1.lambda909();
         case 1042:
            return Screen1.lambda910();
         case 1043:
            return Screen1.lambda911();
         case 1044:
            return Screen1.lambda912();
         case 1045:
            return Screen1.lambda913();
         case 1046:
            return Screen1.lambda914();
         case 1047:
            return Screen1.lambda915();
         case 1048:
            return Screen1.lambda916();
         case 1049:
            return Screen1.lambda917();
         case 1050:
            return this.$main.PerehodGapYqPro$Click();
         case 1051:
            return Screen1.lambda918();
         case 1052:
            return Screen1.lambda919();
         case 1053:
            return Screen1.lambda920();
         case 1054:
            return Screen1.lambda921();
         case 1055:
            return Screen1.lambda922();
         case 1056:
            return Screen1.lambda923();
         case 1057:
            return Screen1.lambda924();
         case 1058:
            return Screen1.lambda925();
         case 1059:
            return Screen1.lambda926();
         case 1060:
            return Screen1.lambda927();
         case 1061:
            return Screen1.lambda928();
         case 1062:
            return Screen1.lambda929();
         case 1063:
            return Screen1.lambda930();
         case 1064:
            return Screen1.lambda931();
         // Selector 1065 is the last instance handler in apply0. After it come four static cases,
         // 1066→lambda932 to 1069→lambda935.
         case 1065:
            return this.$main.PEREHOD_GapYoqUltra$Click();
         case 1066:
            return Screen1.lambda932();
         case 1067:
            return Screen1.lambda933();
         case 1068:
            return Screen1.lambda934();
         case 1069:
            return Screen1.lambda935();
         // 1070 is a one-argument selector (Notifier1$AfterChoosing in apply1), so the run resumes
         // at 1071→lambda938 and goes up to 1074→lambda941.
         case 1071:
            return Screen1.lambda938();
         case 1072:
            return Screen1.lambda939();
         case 1073:
            return Screen1.lambda940();
         case 1074:
            return Screen1.lambda941();
         // 1075 is also one-argument (Notifier2$AfterChoosing), so 1076→lambda946 and
         // 1077→lambda947 are the last zero-argument cases. The highest selector in the class,
         // 1078, appears only in apply2.
         case 1076:
            return Screen1.lambda946();
         case 1077:
            return Screen1.lambda947();
         // Any selector without a case here goes to ModuleBody.apply0 and its answer is returned
         // unchanged. That includes one-argument selectors such as 33 or 1070 called with no
         // arguments, and unknown numbers such as 12.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles, with the same gaps. It
    * stores the method in callContext.proc and the argument count 0 in callContext.pc, then
    * returns 0. With no arguments there is nothing to type-test, and $main is never read, so a
    * call accepted here can still fail in apply0 if $main is null.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every case body is identical; only the list of labels carries meaning. If a label had no
      // apply0 case, the call would be accepted here and then reach ModuleBody.apply0 instead of
      // Screen1 code. If an apply0 case had no label, the call would be left to ModuleBody.match0.
      switch (moduleMethod.selector) {
         // Labels start at 24, matching apply0. The selectors from 7 to 23 are left to the
         // superclass here because they take one, two or four arguments.
         case 24:
            // proc is set to the ModuleMethod itself, so the selector that chose this case stays
            // available for the later call made through the context.
            callContext.proc = moduleMethod;
            // pc is 0, the number of argument slots filled. The one-, two- and four-argument
            // matchers set it to 1, 2 and 4 after filling value1 through value4.
            callContext.pc = 0;
            // Returning 0 signals a match. The typed matchers further down return negative codes
            // instead when an argument has the wrong type.
            return 0;
         // Selector 25, which apply0 sends to $define on $main, is matched exactly like the static
         // lambdas; match0 makes no distinction between instance and static targets.
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // There is no label for 33, mirroring apply0. A zero-argument call with selector 33 is
         // left to ModuleBody.match0, while match1 accepts it with one argument.
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // After 138 the labels skip 139 and 140, which match1 accepts with one argument. The same
         // holds further on for 148 and 149.
         case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // From 150 the labels run without a gap up to 1069, matching apply0's unbroken run over
         // the same range.
         case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 161 and 162 dispatch to instance methods in apply0 but need no extra check here,
         // because nothing in match0 depends on $main.
         case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 497:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 523:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 526:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 529:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 541:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 542:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 565:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 566:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 572:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 573:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 575:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 576:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 578:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 581:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 583:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 586:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 587:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 589:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 590:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 593:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 594:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 595:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 598:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 599:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 602:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 603:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 604:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 607:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 608:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 609:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 611:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 612:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 613:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 616:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 617:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 618:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 619:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 622:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 626:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 627:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 630:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 633:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 634:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 636:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 637:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 638:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 639:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 640:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 641:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 642:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 643:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 644:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 645:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 646:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 647:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 651:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 652:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 655:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 657:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 658:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 659:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 660:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 661:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 662:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 663:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 664:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 665:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 666:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 669:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 670:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 672:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 673:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 674:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 675:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 676:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 677:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 678:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 679:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 680:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 681:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 682:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 683:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 684:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 685:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 686:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 687:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 688:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 689:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 690:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 691:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 692:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 693:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 694:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 695:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 696:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 697:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 698:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 699:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 700:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 701:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 702:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 703:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 704:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 705:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 706:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 707:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 708:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 709:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 710:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 711:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 712:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 713:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 714:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 715:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 716:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 717:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 718:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 719:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 720:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 721:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 722:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 723:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 724:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 725:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 726:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 727:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 728:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 729:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 730:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 731:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 732:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 733:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 734:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 735:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 736:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 737:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 738:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 739:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 740:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 741:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 742:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 743:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 744:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 745:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 746:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 747:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 748:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 749:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 750:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 751:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 752:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 753:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 754:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 755:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 756:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 757:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 758:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 759:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 760:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 761:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 762:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 763:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 764:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 765:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 766:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 767:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 768:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 769:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 770:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 771:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 772:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 773:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 774:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 775:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 776:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 777:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 778:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 779:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 780:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 781:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 782:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 783:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 784:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 785:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 786:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 787:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 788:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 789:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 790:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 791:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 792:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 793:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 794:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 795:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 796:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 797:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 798:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 799:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 800:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 801:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 802:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 803:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 804:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 805:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 806:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 807:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 808:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 809:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 810:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 811:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 812:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 813:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 814:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 815:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 816:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 817:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 818:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 819:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 820:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 821:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 822:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 823:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 824:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 825:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 826:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 827:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 828:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 829:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 830:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 831:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 832:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 833:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 834:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 835:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 836:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 837:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 838:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 839:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 840:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 841:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 842:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 843:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 844:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 845:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 846:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 847:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 848:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 849:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 850:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 851:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 852:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 853:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 854:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 855:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 856:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 857:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 858:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 859:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 860:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 861:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 862:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 863:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 864:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 865:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 866:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 867:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 868:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 869:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 870:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 871:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 872:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 873:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 874:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 875:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 876:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 877:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 878:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 879:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 880:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 881:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 882:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 883:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 884:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 885:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 886:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 887:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 888:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 889:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 890:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 891:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 892:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 893:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 894:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 895:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 896:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 897:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 898:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 899:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 900:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 901:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 902:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 903:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 904:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 905:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 906:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 907:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 908:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 909:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 910:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 911:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 912:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 913:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 914:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 915:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 916:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 917:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 918:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 919:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 920:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 921:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 922:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 923:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 924:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 925:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 926:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 927:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 928:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 929:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 930:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 931:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 932:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 933:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 934:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 935:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 936:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 937:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 938:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 939:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 940:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 941:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 942:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 943:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 944:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 945:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 946:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 947:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 948:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 949:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 950:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 951:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 952:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 953:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 954:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 955:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 956:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 957:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 958:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 959:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 960:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 961:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 962:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 963:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 964:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 965:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 966:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 967:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 968:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 969:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 970:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 971:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 972:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 973:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 974:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 975:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 976:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 977:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 978:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 979:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 980:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 981:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 982:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 983:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 984:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 985:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 986:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 987:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 988:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 989:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 990:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 991:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 992:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 993:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 994:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 995:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 996:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 997:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 998:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 999:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1000:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1001:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1002:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1003:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1004:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1005:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1006:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1007:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1008:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1009:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1010:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1011:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1012:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1013:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1014:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1015:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1016:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1017:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1018:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1019:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1020:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1021:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1022:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1023:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1024:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1025:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1026:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1027:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1028:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1029:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1030:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1031:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1032:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1033:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1034:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1035:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1036:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1037:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1038:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1039:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1040:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1041:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1042:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1043:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1044:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1045:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1046:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1047:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1048:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1049:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1050:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1051:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1052:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1053:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1054:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1055:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1056:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1057:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1058:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1059:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1060:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1061:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1062:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1063:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1064:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1065:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1066:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1067:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1068:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1069:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 1070 has no zero-argument label; match1 accepts it with one argument for
         // Notifier1$AfterChoosing. The run resumes here at 1071.
         case 1071:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1072:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1073:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1074:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // 1075 is likewise left to match1 (Notifier2$AfterChoosing). 1076 and 1077 are the last
         // zero-argument selectors, and 1078 appears only in match2.
         case 1076:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 1077:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Unlisted selectors go to ModuleBody.match0, whose result is returned as is.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs the one-argument procedure for the selector. The form helpers and the two AfterChoosing
    * handlers run on $main, while 33, 35, 38, 40, 139, 140, 148 and 149 call static Screen1
    * lambdas. Where the target needs a Symbol or a Bundle, the argument is cast first, and a
    * failed cast is rethrown as WrongType naming the procedure and position 1.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      // Selector 7 passes the argument to getSimpleName without a check and returns its result.
      if(moduleMethod.selector == 7) {
         return this.$main.getSimpleName(arg);
      } else if(moduleMethod.selector != 8) {
         // Selector 9 hands the argument to androidLogForm without a check and answers
         // Values.empty in place of any result.
         if(moduleMethod.selector == 9) {
            this.$main.androidLogForm(arg);
            return Values.empty;
         } else if(moduleMethod.selector == 11) {
            // The cast runs before the call, so a non-Symbol is reported as a WrongType for
            // lookup-in-form-environment at position 1 rather than as a bare ClassCastException. A
            // null argument passes the cast and reaches lookupInFormEnvironment, while match1
            // refuses null because instanceof is false for it.
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType receives the ClassCastException, the procedure name, position 1 and the
               // value that failed, so the report shows what was passed.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 11 with one argument calls the one-parameter lookupInFormEnvironment.
            // apply2 also handles 11 and calls the two-parameter form with a second argument.
            return this.$main.lookupInFormEnvironment(symbol);
         } else if(moduleMethod.selector == 13) {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. A
            // caller that compares by identity with Boolean.FALSE, as apply4 does for its third
            // argument, therefore gets the expected answer.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         } else if(moduleMethod.selector == 33) {
            // 33, 35, 38 and 40 call lambda11proc, lambda14proc, lambda16proc and lambda19proc
            // with the argument as given. Neither this method nor match1 type-checks these four.
            return Screen1.lambda11proc(arg);
         } else if(moduleMethod.selector == 35) {
            return Screen1.lambda14proc(arg);
         } else if(moduleMethod.selector == 38) {
            return Screen1.lambda16proc(arg);
         } else if(moduleMethod.selector == 40) {
            return Screen1.lambda19proc(arg);
         } else if(moduleMethod.selector == 139) {
            // 139, 140, 148 and 149 call lambda116, lambda118, lambda125 and lambda127. Their
            // neighbouring numbers are zero-argument cases in apply0; for instance, lambda117 is
            // reached by selector 141.
            return Screen1.lambda116(arg);
         } else if(moduleMethod.selector == 140) {
            return Screen1.lambda118(arg);
         } else if(moduleMethod.selector == 148) {
            return Screen1.lambda125(arg);
         } else if(moduleMethod.selector == 149) {
            return Screen1.lambda127(arg);
         } else if(moduleMethod.selector == 1070) {
            // 1070 and 1075 pass the argument to Notifier1$AfterChoosing and
            // Notifier2$AfterChoosing on $main and return their results, so both need $main set.
            return this.$main.Notifier1$AfterChoosing(arg);
         } else if(moduleMethod.selector == 1075) {
            return this.$main.Notifier2$AfterChoosing(arg);
         } else if(moduleMethod.selector == 18) {
            // 18, 19 and 20 call addToFormDoAfterCreation, sendError and processException only for
            // their effect, and each answers Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         } else if(moduleMethod.selector == 19) {
            this.$main.sendError(arg);
            return Values.empty;
         } else if(moduleMethod.selector == 20) {
            // match1 accepts selector 20 only with a Throwable, but on this direct path apply1
            // passes the argument through without a cast.
            this.$main.processException(arg);
            return Values.empty;
         } else {
            // Selectors not named in the chain go to ModuleBody.apply1. That includes
            // zero-argument selectors such as 24 called with one argument.
            return super.apply1(moduleMethod, arg);
         }
      } else {
         // Reached only for selector 8. The argument is cast to Bundle before onCreate runs, so a
         // wrong type surfaces as WrongType for onCreate at position 1; a null passes the cast.
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // onCreate on $main is called for its effect, and Values.empty is the answer.
         this.$main.onCreate(bundle);
         return Values.empty;
      }
   }

   /**
    * Accepts one-argument calls for the selectors apply1 handles, storing the argument in value1,
    * the method in proc and 1 in pc. For 8, 11, 13 and 20 it first tests the required type (Bundle
    * for 8, Symbol for 11 and 13, Throwable for 20) and returns -786431 on a mismatch without
    * changing the context. All other selectors accept any value, null included.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      switch (moduleMethod.selector) {
         // 7 accepts any value, matching apply1, which passes it straight to getSimpleName.
         case 7:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 8:
            // instanceof is false for null, so match1 refuses a null Bundle even though the cast
            // in apply1 would let it through. -786431 is the code used in this class for every
            // first-argument mismatch.
            if(!(arg instanceof Bundle)) {
               return -786431;
            }

            // value1 is written only after the check passes, so a refused call leaves the context
            // exactly as it was.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 9:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            // A Symbol is required for 11 in both arities; here it guards the one-argument lookup,
            // and match2 repeats the test for the two-argument form.
            if(!(arg instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            if(!(arg instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // 18 and 19 take any value, matching apply1, which passes them on to
         // addToFormDoAfterCreation and sendError without checks.
         case 18:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 19:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 20:
            // Only selector 20 requires a Throwable. apply1 does not cast for it, so the type rule
            // for this selector exists only in match1.
            if(!(arg instanceof Throwable)) {
               return -786431;
            }

            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // The static lambda selectors (33, 35, 38, 40, 139, 140, 148, 149) and the AfterChoosing
         // selectors (1070, 1075) accept any argument.
         case 33:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 35:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 38:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 40:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 139:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 140:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 148:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 149:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1070:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1075:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Unlisted selectors go to ModuleBody.match1, including every zero-argument selector
         // called with one argument.
         default:
            return super.match1(moduleMethod, arg, callContext);
      }
   }

   /**
    * Runs the two-argument procedure. 10, 11 and 14 need a Symbol as the first argument and cast
    * it. 15 and 17 pass both arguments on unchecked. 23 and 1078 return the results of
    * lookupHandler and In$MnApp_Update1$UpdateAvailable. Every target here is a method on $main.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // For selector 10, the cast turns a non-Symbol first argument into a WrongType for
      // add-to-form-environment at position 1. arg2 is never checked.
      if(moduleMethod.selector == 10) {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The symbol and arg2 go to addToFormEnvironment, and the selector answers Values.empty
         // rather than any result.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      } else if(moduleMethod.selector == 11) {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-parameter form of lookupInFormEnvironment. arg2 is passed on unchecked and the
         // lookup's result is returned.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      } else if(moduleMethod.selector == 14) {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Selector 14 casts in the same way as 10 but calls addToGlobalVarEnvironment, and
         // reports failures under add-to-global-var-environment.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      } else if(moduleMethod.selector == 15) {
         // 15 and 17 pass both arguments without checks to addToEvents and addToGlobalVars,
         // answering Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      } else if(moduleMethod.selector == 17) {
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      } else {
         // Worked order: selector 23 returns lookupHandler(arg1, arg2); otherwise selector 1078
         // returns In$MnApp_Update1$UpdateAvailable(arg1, arg2); any other number, for example 24,
         // reaches ModuleBody.apply2.
         return moduleMethod.selector == 23?this.$main.lookupHandler(arg1, arg2):(moduleMethod.selector == 1078?this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2):super.apply2(moduleMethod, arg1, arg2));
      }
   }

   /**
    * Accepts two-argument calls for 10, 11, 14, 15, 17, 23 and 1078, filling value1, value2, proc
    * and pc = 2. Only the first argument is ever type-tested: it must be a Symbol for 10, 11 and
    * 14, and the method returns -786431 when it is not. The second argument is accepted as given
    * for every selector.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            // Same rule as the cast in apply2, except that null is refused here, because
            // instanceof is false for it.
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            // Both values are written after the single check, so a refused call writes nothing
            // into the context.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 14:
            if(!(arg1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // 15, 17, 23 and 1078 have no type rule, matching apply2, which passes their arguments on
         // unchanged.
         case 15:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 23:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // 1078 is the only two-argument selector above 23, and it is the highest selector in the
         // class.
         case 1078:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2, including one-argument selectors such as 7
         // called with two arguments.
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   /**
    * Runs the four-argument procedure chosen by the selector. For 21 and 22 the casts run in
    * argument order, and the first failing cast is reported with its 1-based position.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 16 passes all four arguments unchecked to addToComponents and answers
      // Values.empty.
      if(moduleMethod.selector == 16) {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if(moduleMethod.selector == 21) {
         // A null passes each cast in this branch, whereas match4 refuses a null first, second or
         // third argument for selector 21 through instanceof.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         // componentName and eventName are both String, so swapping those two arguments passes
         // both casts. The type checks cannot catch it; only the positions 2 and 3 in error
         // reports tell them apart.
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // arg4 must itself be an Object[] instance. A List or other collection fails this cast
         // even if it holds the right values.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed to the shared constants, so a false result is the
         // Boolean.FALSE instance, the one value that counts as false for the third argument of
         // selector 22.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      } else if(moduleMethod.selector == 22) {
         // Selector 22 casts three of its four arguments and takes the third by identity. Its
         // WrongType reports therefore name positions 1, 2 or 4, never 3.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than Boolean.FALSE counts as true. This is an identity test: a Boolean
         // object holding false that is not the shared Boolean.FALSE constant still counts as true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent is called for its effect, and the selector answers Values.empty
         // rather than any result.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      } else {
         // Unlisted selectors go to ModuleBody.apply4 with all four arguments.
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls for 16, 21 and 22, filling value1 to value4, proc and pc = 4.
    * Selector 16 takes anything, 21 tests all four types in order, and 22 tests only the first
    * two. Each failure returns a code that names the argument position.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 16 has no type rule, matching apply4, which passes all four arguments to
         // addToComponents unchecked.
         case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 21:
            // The refusal codes step by one per position: -786431 for the first argument, -786430
            // for the second, -786429 for the third and -786428 for the fourth. A bad third
            // argument for 21 therefore returns -786429.
            if(!(arg1 instanceof Component)) {
               return -786431;
            }

            // Each value slot is written as soon as its own check passes. A refusal at position 3
            // therefore leaves value1 and value2 already set, while proc and pc keep their earlier
            // contents.
            callContext.value1 = arg1;
            if(!(arg2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = arg2;
            if(!(arg3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = arg3;
            // Same array rule as apply4: arg4 must be an Object[] instance, and a null is refused
            // here.
            if(!(arg4 instanceof Object[])) {
               return -786428;
            }

            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // For 22, only the Component and the String are checked here; value3 and value4 are
         // stored without tests.
         case 22:
            if(!(arg1 instanceof Component)) {
               return -786431;
            }

            callContext.value1 = arg1;
            if(!(arg2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = arg2;
            // notAlreadyHandled is a boolean that apply4 reads by identity, so any value is taken.
            callContext.value3 = arg3;
            // A fourth argument that is not an array is accepted here and is first caught by the
            // cast in apply4, which reports it as WrongType at position 4.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // Unlisted selectors go to ModuleBody.match4, whose result is returned as is.
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }
}

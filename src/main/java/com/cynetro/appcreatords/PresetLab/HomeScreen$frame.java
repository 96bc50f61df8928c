/*
 * Routes calls on HomeScreen's Scheme-level procedures to their Java bodies: each procedure is a
 * Kawa ModuleMethod carrying an integer selector, and this ModuleBody subclass supplies one matchN
 * and one applyN for each argument count from zero to four. A caller first asks matchN whether a
 * selector and its arguments fit; on success the method stores the arguments, the ModuleMethod as
 * proc and the argument count as pc in the shared CallContext, and returns 0. The matching applyN
 * then switches on the same selector and calls a static HomeScreen lambda, a method on the
 * HomeScreen instance held in $main, or, for two selectors, a lambda on a sibling frame class.
 * Selectors a given arity does not list go to the ModuleBody superclass, so one selector can be
 * served by more than one arity, as the form-environment lookup is with one or two arguments.
 */
package com.cynetro.appcreatords.PresetLab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main; every method here is a pure switch from selector to
 * target, so adding a new procedure means adding its selector to both the applyN and the matchN of
 * the same arity, or the match step will never accept it and the apply step will never be reached
 * with it.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * The HomeScreen instance that instance-level handlers run against. The selectors that call
     * this.$main need it to be set before they are applied; while it is null those branches throw
     * NullPointerException in Java, while the static HomeScreen.lambdaN branches do not read it at
     * all.
     */
    HomeScreen $main;

    /**
     * Runs a zero-argument procedure picked by moduleMethod.selector. Most cases call a static
     * HomeScreen lambda and return whatever it returns; the event handlers such as Initialize,
     * BackPressed and the button Click and Timer handlers go through $main instead. The selector
     * numbers skip values such as 109, 111 or 403, because those belong to other arities and are
     * served by apply1, apply2, apply3 or apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key used; the ModuleMethod's name or other fields are not
        // consulted, so two ModuleMethods sharing a selector would run the same code here.
        switch (moduleMethod.selector) {
            case 96:
                // Static lambda branches take no receiver and pass their result straight back, so
                // the value seen by the caller is whatever object that lambda builds.
                return HomeScreen.lambda2();
            case 97:
                // $define is run for its side effects and yields nothing usable, so the branch
                // returns Values.empty, Kawa's empty multiple-value result, rather than null;
                // callers that expect a Scheme value therefore always receive a non-null object
                // here.
                this.$main.$define();
                return Values.empty;
            case 98:
                return HomeScreen.lambda3();
            case 99:
                return HomeScreen.lambda4();
            case 100:
                return HomeScreen.lambda5();
            case 101:
                return HomeScreen.lambda6();
            case 102:
                return HomeScreen.lambda7();
            case 103:
                return HomeScreen.lambda8();
            case 104:
                return HomeScreen.lambda9();
            case 105:
                return HomeScreen.lambda10();
            case 106:
                return HomeScreen.lambda11();
            case 107:
                return HomeScreen.lambda12();
            case 108:
                return HomeScreen.lambda13();
            case 110:
                // Selector 109 sits between 108 and 110 but is not listed, because it takes one
                // argument and is dispatched by apply1 to a lambda on HomeScreen$frame0; likewise
                // 111 goes to HomeScreen$frame1 from apply1.
                return HomeScreen.lambda14();
            case 112:
                return HomeScreen.lambda18();
            case 113:
                return HomeScreen.lambda17();
            case 114:
                return HomeScreen.lambda21();
            case 115:
                return HomeScreen.lambda25();
            case 116:
                return HomeScreen.lambda24();
            case 119:
                // Selectors 117 and 118 are skipped here since they take two arguments; apply2
                // sends them to lambda28 and lambda30.
                return HomeScreen.lambda29();
            case 120:
                return HomeScreen.lambda31();
            case 121:
                return HomeScreen.lambda33();
            case 122:
                return HomeScreen.lambda32();
            case 123:
                return HomeScreen.lambda34();
            case 124:
                return HomeScreen.lambda36();
            case 125:
                return HomeScreen.lambda35();
            case 126:
                return HomeScreen.lambda37();
            case 127:
                return HomeScreen.lambda39();
            case 128:
                return HomeScreen.lambda38();
            case 131:
                // Selectors 129 and 130 are missing from this switch because they are
                // four-argument procedures routed by apply4 to lambda40 and lambda42.
                return HomeScreen.lambda41();
            case 132:
                return HomeScreen.lambda43();
            case 133:
                return HomeScreen.lambda45();
            case 134:
                return HomeScreen.lambda44();
            case 135:
                return HomeScreen.lambda46();
            case 136:
                return HomeScreen.lambda48();
            case 137:
                return HomeScreen.lambda47();
            case 138:
                return HomeScreen.lambda49();
            case 139:
                return HomeScreen.lambda51();
            case 140:
                return HomeScreen.lambda50();
            case 141:
                return HomeScreen.lambda52();
            case 142:
                return HomeScreen.lambda54();
            case 143:
                return HomeScreen.lambda53();
            case 144:
                return HomeScreen.lambda55();
            case 145:
                return HomeScreen.lambda57();
            case 146:
                return HomeScreen.lambda56();
            case 147:
                return HomeScreen.lambda58();
            case 148:
                return HomeScreen.lambda60();
            case 149:
                return HomeScreen.lambda59();
            case 152:
                // The single-selector gaps around here (150, 151, 153, 154, 156, 157) are
                // one-argument lambdas dispatched by apply1, which is why the lambda numbers jump
                // between neighbouring cases.
                return HomeScreen.lambda62();
            case 155:
                return HomeScreen.lambda65();
            case 158:
                return HomeScreen.lambda68();
            case 159:
                return HomeScreen.lambda71();
            case 160:
                return HomeScreen.lambda72();
            case 161:
                return HomeScreen.lambda70();
            case 162:
                return HomeScreen.lambda75();
            case 163:
                return HomeScreen.lambda76();
            case 164:
                return HomeScreen.lambda74();
            case 165:
                return HomeScreen.lambda73();
            case 166:
                return HomeScreen.lambda77();
            case 167:
                return HomeScreen.lambda79();
            case 168:
                return HomeScreen.lambda78();
            case 171:
                // Selectors 169, 170, 172 and 173 are absent from this switch and appear in
                // apply1, each calling a one-argument lambda such as lambda80 or lambda139.
                return HomeScreen.lambda99();
            case 174:
                return HomeScreen.lambda138();
            case 175:
                return HomeScreen.lambda158();
            case 176:
                return HomeScreen.lambda160();
            case 177:
                return HomeScreen.lambda159();
            case 180:
                // Selectors 178 and 179 take three arguments and are the only ones apply3 handles;
                // 181 and 182 take two and go to apply2.
                return HomeScreen.lambda162();
            case 183:
                return HomeScreen.lambda165();
            case 184:
                return HomeScreen.lambda167();
            case 185:
                return HomeScreen.lambda169();
            case 186:
                return HomeScreen.lambda168();
            case 187:
                return HomeScreen.lambda170();
            case 188:
                return HomeScreen.lambda172();
            case 189:
                return HomeScreen.lambda171();
            case 192:
                return HomeScreen.lambda174();
            case 194:
                return HomeScreen.lambda176();
            case 197:
                // Initialize and BackPressed are instance methods, so they read the form through
                // $main; the order in which a runtime invokes them is decided outside this class,
                // which only forwards the call.
                return this.$main.HomeScreen$Initialize();
            case 198:
                return this.$main.HomeScreen$BackPressed();
            case 200:
                // From 200 on, the switch alternates static lambdas with $main handlers; the
                // handler cases return the handler's own result unchanged, with no wrapping into
                // Values.empty.
                return HomeScreen.lambda177();
            case 201:
                return HomeScreen.lambda178();
            case 202:
                return HomeScreen.lambda179();
            case 203:
                return HomeScreen.lambda180();
            case 204:
                return HomeScreen.lambda181();
            case 205:
                return HomeScreen.lambda182();
            case 206:
                return HomeScreen.lambda183();
            case 207:
                return HomeScreen.lambda184();
            case 208:
                return HomeScreen.lambda185();
            case 209:
                return HomeScreen.lambda186();
            case 210:
                return HomeScreen.lambda187();
            case 211:
                return HomeScreen.lambda188();
            case 212:
                // Each Click handler case is reached only through selector lookup, so renaming the
                // handler in HomeScreen without updating this line breaks the call at compile time
                // rather than at run time.
                return this.$main.NotNowRate$Click();
            case 213:
                return HomeScreen.lambda189();
            case 214:
                return HomeScreen.lambda190();
            case 215:
                return this.$main.RatingBTN$Click();
            case 216:
                return HomeScreen.lambda191();
            case 217:
                return HomeScreen.lambda192();
            case 218:
                return HomeScreen.lambda193();
            case 219:
                return HomeScreen.lambda194();
            case 220:
                return this.$main.ExitAdsBTN$Click();
            case 221:
                return HomeScreen.lambda195();
            case 222:
                return HomeScreen.lambda196();
            case 223:
                return HomeScreen.lambda197();
            case 224:
                return HomeScreen.lambda198();
            case 225:
                return HomeScreen.lambda199();
            case 226:
                return HomeScreen.lambda200();
            case 227:
                return this.$main.ExitCancelBTN$Click();
            case 228:
                return HomeScreen.lambda201();
            case 229:
                return HomeScreen.lambda202();
            case 230:
                return this.$main.ExitNowBTN$Click();
            case 231:
                return HomeScreen.lambda203();
            case 232:
                return HomeScreen.lambda204();
            case 233:
                return this.$main.SideMenuBucket$Click();
            case 234:
                return HomeScreen.lambda205();
            case 235:
                return HomeScreen.lambda206();
            case 236:
                return HomeScreen.lambda207();
            case 237:
                return HomeScreen.lambda208();
            case 238:
                return HomeScreen.lambda209();
            case 239:
                return HomeScreen.lambda210();
            case 240:
                return HomeScreen.lambda211();
            case 241:
                return HomeScreen.lambda212();
            case 242:
                return HomeScreen.lambda213();
            case 243:
                return HomeScreen.lambda214();
            case 244:
                return HomeScreen.lambda215();
            case 245:
                return HomeScreen.lambda216();
            case 246:
                return HomeScreen.lambda217();
            case 247:
                return HomeScreen.lambda218();
            case 248:
                return this.$main.ContactUs$Click();
            case 249:
                return HomeScreen.lambda219();
            case 250:
                return HomeScreen.lambda220();
            case 251:
                return HomeScreen.lambda221();
            case 252:
                return HomeScreen.lambda222();
            case 253:
                return HomeScreen.lambda223();
            case 254:
                return HomeScreen.lambda224();
            case 255:
                return HomeScreen.lambda225();
            case 256:
                return HomeScreen.lambda226();
            case 257:
                return this.$main.Sharethisapp$Click();
            case 258:
                return HomeScreen.lambda227();
            case 259:
                return HomeScreen.lambda228();
            case 260:
                return HomeScreen.lambda229();
            case 261:
                return HomeScreen.lambda230();
            case 262:
                return HomeScreen.lambda231();
            case 263:
                return HomeScreen.lambda232();
            case 264:
                return HomeScreen.lambda233();
            case 265:
                return HomeScreen.lambda234();
            case 266:
                return this.$main.Ratethisapp$Click();
            case 267:
                return HomeScreen.lambda235();
            case 268:
                return HomeScreen.lambda236();
            case 269:
                return HomeScreen.lambda237();
            case 270:
                return HomeScreen.lambda238();
            case 271:
                return HomeScreen.lambda239();
            case 272:
                return HomeScreen.lambda240();
            case 273:
                return HomeScreen.lambda241();
            case 274:
                return HomeScreen.lambda242();
            case 275:
                return this.$main.MoreApps$Click();
            case 276:
                return HomeScreen.lambda243();
            case 277:
                return HomeScreen.lambda244();
            case 278:
                return HomeScreen.lambda245();
            case 279:
                return HomeScreen.lambda246();
            case 280:
                return HomeScreen.lambda247();
            case 281:
                return HomeScreen.lambda248();
            case 282:
                return HomeScreen.lambda249();
            case 283:
                return HomeScreen.lambda250();
            case 284:
                return this.$main.ContentCopyright$Click();
            case 285:
                return HomeScreen.lambda251();
            case 286:
                return HomeScreen.lambda252();
            case 287:
                return HomeScreen.lambda253();
            case 288:
                return HomeScreen.lambda254();
            case 289:
                return HomeScreen.lambda255();
            case 290:
                return HomeScreen.lambda256();
            case 291:
                return HomeScreen.lambda257();
            case 292:
                return HomeScreen.lambda258();
            case 293:
                return this.$main.PrivacyPolicy$Click();
            case 294:
                return HomeScreen.lambda259();
            case 295:
                return HomeScreen.lambda260();
            case 296:
                return HomeScreen.lambda261();
            case 297:
                return HomeScreen.lambda262();
            case 298:
                return HomeScreen.lambda263();
            case 299:
                return HomeScreen.lambda264();
            case 300:
                return HomeScreen.lambda265();
            case 301:
                return HomeScreen.lambda266();
            case 302:
                return HomeScreen.lambda267();
            case 303:
                return HomeScreen.lambda268();
            case 304:
                return HomeScreen.lambda269();
            case 305:
                return HomeScreen.lambda270();
            case 306:
                return HomeScreen.lambda271();
            case 307:
                return HomeScreen.lambda272();
            case 308:
                return HomeScreen.lambda273();
            case 309:
                return HomeScreen.lambda274();
            case 310:
                return HomeScreen.lambda275();
            case 311:
                return HomeScreen.lambda276();
            case 312:
                return HomeScreen.lambda277();
            case 313:
                return HomeScreen.lambda278();
            case 314:
                return this.$main.FavBack$Click();
            case 315:
                return HomeScreen.lambda279();
            case 316:
                return HomeScreen.lambda280();
            case 317:
                return HomeScreen.lambda281();
            case 318:
                return HomeScreen.lambda282();
            case 319:
                return HomeScreen.lambda283();
            case 320:
                return HomeScreen.lambda284();
            case 321:
                return HomeScreen.lambda285();
            case 322:
                return HomeScreen.lambda286();
            case 323:
                return HomeScreen.lambda287();
            case 324:
                return HomeScreen.lambda288();
            case 325:
                return HomeScreen.lambda289();
            case 326:
                return HomeScreen.lambda290();
            case 327:
                return HomeScreen.lambda291();
            case 328:
                return HomeScreen.lambda292();
            case 329:
                return HomeScreen.lambda293();
            case 330:
                return HomeScreen.lambda294();
            case 331:
                return HomeScreen.lambda295();
            case 332:
                return HomeScreen.lambda296();
            case 333:
                return HomeScreen.lambda297();
            case 334:
                return HomeScreen.lambda298();
            case 335:
                return HomeScreen.lambda299();
            case 336:
                return HomeScreen.lambda300();
            case 337:
                return HomeScreen.lambda301();
            case 338:
                return HomeScreen.lambda302();
            case 339:
                return HomeScreen.lambda303();
            case 340:
                return HomeScreen.lambda304();
            case 341:
                return HomeScreen.lambda305();
            case 342:
                return HomeScreen.lambda306();
            case 343:
                return HomeScreen.lambda307();
            case 344:
                return HomeScreen.lambda308();
            case 345:
                return HomeScreen.lambda309();
            case 346:
                return HomeScreen.lambda310();
            case 347:
                return HomeScreen.lambda311();
            case 348:
                return HomeScreen.lambda312();
            case 349:
                return HomeScreen.lambda313();
            case 350:
                return HomeScreen.lambda314();
            case 351:
                return HomeScreen.lambda315();
            case 352:
                return HomeScreen.lambda316();
            case 353:
                return HomeScreen.lambda317();
            case 354:
                return HomeScreen.lambda318();
            case 355:
                return HomeScreen.lambda319();
            case 356:
                return HomeScreen.lambda320();
            case 357:
                return this.$main.CopyUnderstand$Click();
            case 358:
                return HomeScreen.lambda321();
            case 359:
                return HomeScreen.lambda322();
            case 360:
                return HomeScreen.lambda323();
            case 361:
                return HomeScreen.lambda324();
            case 362:
                return HomeScreen.lambda325();
            case 363:
                return HomeScreen.lambda326();
            case 364:
                return HomeScreen.lambda327();
            case 365:
                return HomeScreen.lambda328();
            case 366:
                return this.$main.UpdateBTN$Click();
            case 367:
                return HomeScreen.lambda329();
            case 368:
                return HomeScreen.lambda330();
            case 369:
                return this.$main.UpdateNotBTN$Click();
            case 370:
                return HomeScreen.lambda331();
            case 371:
                return HomeScreen.lambda332();
            case 372:
                return HomeScreen.lambda333();
            case 373:
                return HomeScreen.lambda334();
            case 374:
                return HomeScreen.lambda335();
            case 375:
                return HomeScreen.lambda336();
            case 376:
                return this.$main.MenuBTN$Click();
            case 377:
                return HomeScreen.lambda337();
            case 378:
                return HomeScreen.lambda338();
            case 379:
                return HomeScreen.lambda339();
            case 380:
                return HomeScreen.lambda340();
            case 381:
                return HomeScreen.lambda341();
            case 382:
                return HomeScreen.lambda342();
            case 383:
                return this.$main.FavoriteBTN$Click();
            case 384:
                return HomeScreen.lambda343();
            case 385:
                return HomeScreen.lambda344();
            case 386:
                return HomeScreen.lambda345();
            case 387:
                return HomeScreen.lambda346();
            case 388:
                return HomeScreen.lambda347();
            case 389:
                return HomeScreen.lambda348();
            case 390:
                return HomeScreen.lambda349();
            case 391:
                return HomeScreen.lambda350();
            case 392:
                return HomeScreen.lambda351();
            case 393:
                return HomeScreen.lambda352();
            case 394:
                return HomeScreen.lambda353();
            case 395:
                return HomeScreen.lambda354();
            case 396:
                return HomeScreen.lambda355();
            case 397:
                return HomeScreen.lambda356();
            case 398:
                return HomeScreen.lambda357();
            case 399:
                return HomeScreen.lambda358();
            case 400:
                return HomeScreen.lambda359();
            case 401:
                return HomeScreen.lambda360();
            case 402:
                // The three banner AdLoaded handlers at selectors 402, 410 and 418 are the
                // zero-argument halves of their ad components; the matching AdFailedToLoad
                // handlers take one argument and are found in apply1 at 403, 411 and 419.
                return this.$main.Unity_Banner1$AdLoaded();
            case 404:
                return HomeScreen.lambda361();
            case 405:
                return HomeScreen.lambda362();
            case 406:
                return HomeScreen.lambda363();
            case 407:
                return HomeScreen.lambda364();
            case 408:
                return HomeScreen.lambda365();
            case 409:
                return HomeScreen.lambda366();
            case 410:
                return this.$main.Admob_Banner1$AdLoaded();
            case 412:
                return HomeScreen.lambda367();
            case 413:
                return HomeScreen.lambda368();
            case 414:
                return HomeScreen.lambda369();
            case 415:
                return HomeScreen.lambda370();
            case 416:
                return HomeScreen.lambda371();
            case 417:
                return HomeScreen.lambda372();
            case 418:
                return this.$main.Ironsource_Banner1$AdLoaded();
            case 420:
                return HomeScreen.lambda373();
            case 421:
                return HomeScreen.lambda374();
            case 422:
                // Timer handlers such as this one and the two at 454 and 457 take no arguments, so
                // their selectors sit in this zero-argument switch.
                return this.$main.LoadClock$Timer();
            case 423:
                return HomeScreen.lambda375();
            case 424:
                return HomeScreen.lambda376();
            case 427:
                return HomeScreen.lambda377();
            case 428:
                return HomeScreen.lambda378();
            case 432:
                return HomeScreen.lambda379();
            case 433:
                return HomeScreen.lambda380();
            case 436:
                return HomeScreen.lambda381();
            case 437:
                return HomeScreen.lambda382();
            case 438:
                return HomeScreen.lambda383();
            case 439:
                return HomeScreen.lambda384();
            case 442:
                return HomeScreen.lambda385();
            case 443:
                return HomeScreen.lambda386();
            case 445:
                // Interstitial ad events are split by arity the same way: the displayed, closed
                // and finished events here take none, while the failed-to-load events at 444, 448
                // and 450 take one and live in apply1.
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 446:
                return HomeScreen.lambda387();
            case 447:
                return HomeScreen.lambda388();
            case 449:
                return this.$main.Ironsource_Interstitial1$AdClosed();
            case 451:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 452:
                return HomeScreen.lambda389();
            case 453:
                return HomeScreen.lambda390();
            case 454:
                return this.$main.IntersAdsClock$Timer();
            case 455:
                return HomeScreen.lambda391();
            case 456:
                return HomeScreen.lambda392();
            case 457:
                return this.$main.BannerAdsClock$Timer();
            default:
                // Any selector not listed above, including the ones for other arities, is handed
                // to ModuleBody so the superclass's own handling decides the outcome rather than
                // this switch returning a value.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector appears in the list below, which repeats the
     * selectors apply0 dispatches; no argument types need checking because there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 96:
                // Every listed case only breaks out of the switch, so all of them share the three
                // lines after it; the list exists just to tell listed selectors apart from those
                // the superclass must judge.
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 110:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 152:
                break;
            case 155:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 171:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 180:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 192:
                break;
            case 194:
                break;
            case 197:
                break;
            case 198:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            case 410:
                break;
            case 412:
                break;
            case 413:
                break;
            case 414:
                break;
            case 415:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 420:
                break;
            case 421:
                break;
            case 422:
                break;
            case 423:
                break;
            case 424:
                break;
            case 427:
                break;
            case 428:
                break;
            case 432:
                break;
            case 433:
                break;
            case 436:
                break;
            case 437:
                break;
            case 438:
                break;
            case 439:
                break;
            case 442:
                break;
            case 443:
                break;
            case 445:
                break;
            case 446:
                break;
            case 447:
                break;
            case 449:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            case 454:
                break;
            case 455:
                break;
            case 456:
                break;
            case 457:
                break;
            default:
                // Unlisted selectors get the superclass's answer, which keeps a call with the
                // wrong arity from being treated as a match here.
                return super.match0(moduleMethod, callContext);
        }
        // Recording the ModuleMethod as proc lets the later apply step find the procedure to run
        // from the CallContext alone.
        callContext.proc = moduleMethod;
        // pc holds the number of saved arguments, zero here, and it matches the arity of the
        // applyN that serves the selector.
        callContext.pc = 0;
        // A return of 0 signals a successful match; the negative codes in the other matchN methods
        // signal a rejected argument.
        return 0;
    }

    /**
     * Runs a two-argument procedure. It uses a nested chain of inequality tests in place of a
     * switch, so each selector is handled in the innermost branch that its value does not skip;
     * for example selector 87 passes the tests for 82, 83 and 86 and lands on addToEvents.
     * Selectors 82, 83 and 86 cast the first argument to Symbol and report a failed cast as
     * WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        // Reading order: the first test that a selector equals sends control to the else or return
        // placed right after that test's closing brace, so 82 ends at the outermost else and 191
        // at the innermost return.
        if (selector != 82) {
            if (selector != 83) {
                if (selector != 86) {
                    if (selector != 87) {
                        if (selector != 89) {
                            if (selector != 95) {
                                if (selector != 193) {
                                    if (selector != 196) {
                                        if (selector != 425) {
                                            if (selector != 434) {
                                                if (selector != 440) {
                                                    if (selector != 117) {
                                                        if (selector != 118) {
                                                            if (selector != 181) {
                                                                if (selector != 182) {
                                                                    if (selector != 190) {
                                                                        if (selector != 191) {
                                                                            // Only a selector that differs from all seventeen
                                                                            // tested values reaches the superclass call.
                                                                            return super.apply2(moduleMethod, value1, value2);
                                                                        }
                                                                        // The static lambdas for 117, 118, 181, 182, 190 and
                                                                        // 191 receive both arguments unconverted; any type
                                                                        // checks are left to the lambdas themselves.
                                                                        return HomeScreen.lambda175(value1, value2);
                                                                    }
                                                                    return HomeScreen.lambda173(value1, value2);
                                                                }
                                                                return HomeScreen.lambda166(value1, value2);
                                                            }
                                                            return HomeScreen.lambda164(value1, value2);
                                                        }
                                                        return HomeScreen.lambda30(value1, value2);
                                                    }
                                                    return HomeScreen.lambda28(value1, value2);
                                                }
                                                // The three DataBind handlers at 425, 434 and 440
                                                // take the same two raw arguments and return their
                                                // own result, so each list view binds its rows
                                                // through a separate handler.
                                                return this.$main.FavoriteRecyclerView$DataBind(value1, value2);
                                            }
                                            return this.$main.TemplateRecyclerView$DataBind(value1, value2);
                                        }
                                        // Selector 425 serves the category list's DataBind; its
                                        // CreateComponent counterpart is a one-argument handler
                                        // reached through apply1 at 426.
                                        return this.$main.CategoryRecyclerView$DataBind(value1, value2);
                                    }
                                    return this.$main.HomeScreen$OtherScreenClosed(value1, value2);
                                }
                                // Selector 193 forwards a click from any card component of that
                                // type with both raw arguments; the handler decides which card
                                // fired from the first value.
                                return this.$main.any$CynetroCardView$Click(value1, value2);
                            }
                            // Selector 95 returns the looked-up handler object itself, unlike the
                            // registration calls below, which return nothing.
                            return this.$main.lookupHandler(value1, value2);
                        }
                        // addToGlobalVars and addToEvents are called for their side effect on the
                        // form, so both return Values.empty to give the caller a non-null result.
                        this.$main.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                // Selector 86 binds value2 under a Symbol in the global environment; the cast is
                // done before the call so a non-symbol name is reported against argument 1 of
                // add-to-global-var-environment instead of failing inside HomeScreen.
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // WrongType carries the Scheme procedure name and the one-based argument
                    // position, so an error message points at the Scheme call rather than at this
                    // Java method; the ClassCastException is kept as its cause. A null value1
                    // passes the cast, since Java allows casting null, and reaches the target
                    // method unchanged.
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            } else {
                // Selector 83 with two arguments is the lookup that also takes a second value,
                // passed through as value2; the one-argument form of the same selector is in
                // apply1 and calls the single-argument overload.
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The lookup result is returned as is, so whatever the two-argument overload
                // yields for an unbound symbol is what the caller receives.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
        } else {
            // Selector 82 stores value2 under the symbol in the form environment and returns
            // Values.empty; it shares the cast-then-call pattern of selectors 83 and 86.
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        }
    }

    /**
     * Accepts two-argument calls. Only the environment procedures need a type check at match time;
     * all others are accepted with any values and, when matched, both arguments are saved with pc
     * set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 82:
            case 83:
            case 86:
                // Selectors 82, 83 and 86 require a Symbol first argument, the same type apply2
                // casts it to, so a match rejects a non-symbol before apply2 could throw
                // WrongType; a null value1 fails instanceof and is rejected here.
                if (!(value1 instanceof Symbol)) {
                    // The nonzero return means no match; nothing is written to callContext on this
                    // path, so a failed match leaves the earlier contents in place.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
            case 89:
            case 95:
            case 117:
            case 118:
            case 181:
            case 182:
            case 190:
            case 191:
            case 193:
            case 196:
            case 425:
            case 434:
            case 440:
                // For these fourteen selectors the argument values are not inspected; a type
                // mismatch, if any, surfaces only when the target method runs.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors outside both lists, including one-argument or four-argument selectors
                // called with two values, are judged by the superclass.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure with the same nested-test layout as apply2. Selectors 88, 195
     * and 430 forward all four raw values to a HomeScreen method, 129 and 130 to static lambdas,
     * and 93 and 94 convert each argument to a concrete type before calling the form's event
     * dispatchers.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 88) {
            if (selector != 195) {
                if (selector != 430) {
                    // Defaults to true and is cleared only in the generic-dispatch branch; it is
                    // declared here so that branch can set it before its call.
                    boolean notAlreadyHandled = true;
                    if (selector != 93) {
                        if (selector != 94) {
                            if (selector != 129) {
                                if (selector != 130) {
                                    // Reached only when the selector is none of the seven values
                                    // tested above it.
                                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                                }
                                // Selectors 129 and 130 pass all four values unconverted to their
                                // lambdas and return the lambda's result.
                                return HomeScreen.lambda42(value1, value2, value3, value4);
                            }
                            return HomeScreen.lambda40(value1, value2, value3, value4);
                        } else {
                            // Selector 94 dispatches a generic event: value1 must cast to
                            // Component, value2 to String holding the event name, value4 to
                            // Object[] holding the event arguments; value3 is turned into a
                            // boolean flag rather than cast.
                            Component component;
                            try {
                                component = (Component) value1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                            }
                            String eventName;
                            try {
                                eventName = (String) value2;
                            } catch (ClassCastException e) {
                                // Positions reported in WrongType skip 3 in this branch because
                                // the third argument is never cast, so it cannot fail here.
                                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                            }
                            // The test compares identity with Boolean.FALSE, so only that exact
                            // instance clears the flag; Boolean.TRUE, null or any other object
                            // leave it true. For example a third argument of Boolean.TRUE gives
                            // true and Boolean.FALSE gives false.
                            if (value3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            Object[] args;
                            try {
                                // A null value4 passes the cast and reaches dispatchGenericEvent
                                // as a null array.
                                args = (Object[]) value4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                            }
                            // The dispatcher's outcome is not returned; the branch always yields
                            // Values.empty once the call returns normally.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        }
                    } else {
                        // Selector 93 dispatches a named event: value1 casts to Component, value2
                        // and value3 to String for the component and event names, value4 to
                        // Object[]; each failed cast reports its own one-based position from 1 to
                        // 4.
                        Component component;
                        try {
                            component = (Component) value1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, value1);
                        }
                        String componentName;
                        try {
                            componentName = (String) value2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, value2);
                        }
                        String eventName;
                        try {
                            eventName = (String) value3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, value3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) value4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, value4);
                        }
                        // dispatchEvent returns a primitive boolean, which is boxed to the shared
                        // Boolean.TRUE or Boolean.FALSE so the Scheme side gets a proper boolean
                        // object.
                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 430 forwards the web component's GotText event with its four raw
                    // values and returns the handler's result.
                    return this.$main.JsonWeb$GotText(value1, value2, value3, value4);
                }
            } else {
                // Selector 195 forwards the screen's ErrorOccurred event with four raw values; no
                // conversion is done before the handler sees them.
                return this.$main.HomeScreen$ErrorOccurred(value1, value2, value3, value4);
            }
        } else {
            // addToComponents registers a component from four values and has no result to pass
            // back, so Values.empty is returned.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls. Selectors 88, 195, 430, 129 and 130 are accepted with any
     * values; 93 and 94 check argument types one at a time and stop at the first that fails. On
     * success all four values are saved with pc set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 88) {
            if (selector != 195) {
                if (selector != 430) {
                    if (selector != 93) {
                        if (selector != 94) {
                            if (selector != 129) {
                                if (selector != 130) {
                                    // Selectors not among the seven handled here are judged by the
                                    // superclass.
                                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                                }
                                // Selectors 130 and, in the next block, 129 save the four values
                                // unchecked, matching apply4, which passes them to their lambdas
                                // unconverted.
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.value3 = value3;
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        } else if (!(value1 instanceof HomeScreen)) {
                            return -786431;
                        } else {
                            callContext.value1 = value1;
                            if (!(value2 instanceof Component)) {
                                // The failure codes differ by argument position, rising by one
                                // from the first argument to the third here and to the fourth in
                                // the branch below, so the caller can tell which argument was
                                // rejected.
                                return -786430;
                            }
                            callContext.value2 = value2;
                            if (!(value3 instanceof String)) {
                                return -786429;
                            }
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else if (!(value1 instanceof HomeScreen)) {
                        // Selector 93 checks the first three values the same way as 94 and adds a
                        // String check on value4, returning a fourth distinct failure code when
                        // that one fails.
                        return -786431;
                    } else {
                        callContext.value1 = value1;
                        if (!(value2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = value3;
                        if (!(value4 instanceof String)) {
                            return -786428;
                        }
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selector 430 accepts any four values; the GotText handler in apply4 gets
                    // them exactly as saved here.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 195 is likewise accepted without checks, leaving the ErrorOccurred
                // handler to interpret its four values.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 88, the component registration, accepts any four values; apply4 passes them
            // through without casts.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a one-argument procedure. Form services such as logging, error sending and environment
     * lookup call $main, some after a cast to a concrete type; screen and component events with
     * one value go to $main handlers, and several lambdas are called statically, two of them on
     * sibling frame classes.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 79:
                // Selector 79 passes the value unconverted and returns what getSimpleName gives
                // back.
                return this.$main.getSimpleName(value1);
            // Selector 80 casts its argument to an Android Bundle before calling onCreate; a
            // failed cast is reported as argument 1 of onCreate, while a null value passes the
            // cast and reaches onCreate as null.
            case 80: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 81:
                // androidLogForm, addToFormDoAfterCreation, sendError and processException below
                // are all called for their effect, and each branch answers with Values.empty.
                this.$main.androidLogForm(value1);
                return Values.empty;
            // The one-argument form of selector 83 calls the single-argument lookup overload, so
            // whether a symbol lookup takes a second value depends only on how many arguments the
            // caller passed.
            case 83: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 85: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // isBoundInFormEnvironment returns a primitive boolean, boxed here to the shared
                // Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 90:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 91:
                this.$main.sendError(value1);
                return Values.empty;
            case 92:
                this.$main.processException(value1);
                return Values.empty;
            case 109:
                // Selectors 109 and 111 are the only ones dispatched to other frame classes,
                // HomeScreen$frame0 and HomeScreen$frame1, which hold those lambdas instead of
                // HomeScreen.
                return HomeScreen$frame0.lambda16proc(value1);
            case 111:
                return HomeScreen$frame1.lambda20proc(value1);
            case 150:
                // The static lambdas for 150 through 173 get the raw value and return their own
                // result; no cast is done in this class.
                return HomeScreen.lambda61(value1);
            case 151:
                return HomeScreen.lambda63(value1);
            case 153:
                return HomeScreen.lambda64(value1);
            case 154:
                return HomeScreen.lambda66(value1);
            case 156:
                return HomeScreen.lambda67(value1);
            case 157:
                return HomeScreen.lambda69(value1);
            case 169:
                return HomeScreen.lambda80(value1);
            case 170:
                return HomeScreen.lambda100(value1);
            case 172:
                return HomeScreen.lambda119(value1);
            case 173:
                return HomeScreen.lambda139(value1);
            case 199:
                // Selector 199 hands the single event value to PermissionGranted and returns its
                // result.
                return this.$main.HomeScreen$PermissionGranted(value1);
            case 403:
                // The three banner failure handlers at 403, 411 and 419 each take the single
                // failure value, the one-argument partners of the AdLoaded handlers in apply0.
                return this.$main.Unity_Banner1$AdFailedToLoad(value1);
            case 411:
                return this.$main.Admob_Banner1$AdFailedToLoad(value1);
            case 419:
                return this.$main.Ironsource_Banner1$AdFailedToLoad(value1);
            case 426:
                // The three CreateComponent handlers at 426, 435 and 441 each take one value,
                // pairing with the two-argument DataBind handlers in apply2 for the same list
                // views.
                return this.$main.CategoryRecyclerView$CreateComponent(value1);
            case 429:
                return this.$main.JsonWeb$TimedOut(value1);
            case 431:
                // Selectors 429 and 431 carry single-value results from the web and file
                // components to their handlers.
                return this.$main.File1$GotText(value1);
            case 435:
                return this.$main.TemplateRecyclerView$CreateComponent(value1);
            case 441:
                return this.$main.FavoriteRecyclerView$CreateComponent(value1);
            case 444:
                // The three interstitial failure handlers at 444, 448 and 450 mirror the banner
                // ones: one value in, the handler's result out.
                return this.$main.Admob_Interstitial1$AdFailedToLoad(value1);
            case 448:
                return this.$main.Ironsource_Interstitial1$AdFailedToLoad(value1);
            case 450:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(value1);
            default:
                // Unlisted selectors, including zero-argument ones called with a value, are judged
                // by the superclass.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 83 and 85 require a Symbol, 80 and 92 an instance of
     * HomeScreen, and every other listed selector accepts any value; on success the value is saved
     * with pc set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 79:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                // The instanceof test fails for null, so a null argument is rejected at match time
                // for selector 80 even though a Java cast would accept it.
                if (!(value1 instanceof HomeScreen)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                // Selectors 83 and 85 check for Symbol, the same type apply1 casts to, so a
                // non-symbol is rejected here before a WrongType could be thrown.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                // Selector 92 is checked against HomeScreen before the value is saved; apply1 then
                // passes the value to processException without a cast.
                if (!(value1 instanceof HomeScreen)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                // From here on each listed selector stores the value unchecked; the three
                // assignments repeat per case, so a new one-argument selector needs its own case
                // with the same three stores and return.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 199:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 403:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 411:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 419:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 426:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 429:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 431:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 435:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 441:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 444:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 448:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 450:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector not listed, even one valid for another arity, gets the superclass's
                // answer.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a three-argument procedure; only selectors 178 and 179 are served, each calling a
     * static lambda with the three raw values.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        int selector = moduleMethod.selector;
        // Same nested-test layout as apply2: 178 falls to the final return of lambda161, 179 to
        // the return of lambda163.
        if (selector != 178) {
            if (selector != 179) {
                return super.apply3(moduleMethod, value1, value2, value3);
            }
            return HomeScreen.lambda163(value1, value2, value3);
        }
        return HomeScreen.lambda161(value1, value2, value3);
    }

    /**
     * Accepts three-argument calls for 178 and 179 without type checks, saving the three values
     * with pc set to 3, which matches the apply3 that serves them.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 178:
            case 179:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                // pc equals the count of saved values, three here, as in the other matchN methods.
                callContext.pc = 3;
                return 0;
            default:
                // Every other selector is judged by the superclass, so no two-argument or
                // four-argument procedure is accepted with three values here.
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }
}

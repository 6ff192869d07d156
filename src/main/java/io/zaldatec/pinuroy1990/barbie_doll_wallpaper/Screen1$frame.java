/*
 * Routes Kawa procedure calls for the Screen1 module to Java methods by the integer selector
 * stored on each ModuleMethod. The matchN methods (N being 0, 1, 2 or 4 arguments) check that a
 * selector belongs here and that the arguments have the types the target needs, then fill the
 * CallContext. The matching applyN methods make the call: they cast arguments, box boolean results
 * as Boolean.TRUE or Boolean.FALSE, and return Values.empty for targets whose result is not passed
 * back. Selectors 1 to 16 reach environment, event and error methods on the shared $main instance.
 * Selectors 17 to 794 take no arguments and call either static lambdaN methods on Screen1 or event
 * handlers on $main. Unlisted selectors fall through to ModuleBody at every arity.
 */
package io.zaldatec.pinuroy1990.barbie_doll_wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector has to be listed in both the matchN and the applyN of the same arity. If matchN
 * returns 0 for a selector that applyN has no case for, the call ends up in ModuleBody's applyN
 * through the default branch, not in a method of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every non-static case in this class calls through $main. Nothing here assigns it, so it must
     * be set before any such selector is applied. Otherwise the call fails with a
     * NullPointerException, which apply1, apply2 and apply4 pass on unchanged through rethrow.
     */
    Screen1 $main;

    /**
     * Applies the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. When a target takes a Symbol,
     * the argument is cast inside its own try, so a bad value becomes a WrongType that carries the
     * procedure name string and position 1, not a bare ClassCastException. The other targets get
     * the argument as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits inside one try. A WrongType built in a cast, or anything the
        // delegated method throws, reaches the catch below and leaves with its original type.
        try {
            Object result;
            // The selector is the integer tag fixed on the ModuleMethod. Selector 4 is the only
            // tag handled both here and in apply2, with one and two arguments.
            switch (moduleMethod.selector) {
                // match1 accepts any value for selector 1, null included. getSimpleName therefore
                // receives the argument unchanged, and its result is returned without conversion.
                case 1: {
                    result = this.$main.getSimpleName(arg1);
                    break;
                }
                // androidLogForm's result is not used. Values.empty gives the caller a defined
                // empty result instead of null.
                case 2: {
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                }
                // This is the one-argument form of selector 4, with no second value. apply2
                // handles the two-argument form and calls the other overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast of null always succeeds in Java. A null argument gets past this
                        // step even though match1 rejects null for selector 4, so null reaches
                        // lookupInFormEnvironment only when apply1 is called without match1 first.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // The 1 is the argument position reported in the WrongType. A non-null
                        // value that match1 would have refused fails here with a WrongType rather
                        // than a ClassCastException.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // This uses the same cast-and-report pattern as selector 4, but the error
                        // carries selector 6's own procedure name.
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is mapped to the shared Boolean constants. Callers can then
                    // compare the result against Boolean.TRUE or Boolean.FALSE by reference.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selectors 11 and 12 forward arg1 as Object and return Values.empty. match1
                // applies no test to either, so any type checking happens inside the target.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                }
                // sendError, like androidLogForm, gets the argument without a cast and its result
                // is dropped.
                case 12: {
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                }
                // arg1 is passed on without a cast. match1 is the only place in this class that
                // requires a Throwable for selector 13, so a direct apply1 call can hand
                // processException any object.
                case 13: {
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                }
                // Zero-, two- and four-argument selectors, and any selector this class doesn't
                // know, are passed to ModuleBody's apply1 here.
                default: {
                    result = super.apply1(moduleMethod, arg1);
                    break;
                }
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword is there only so the compiler accepts that
            // this path ends, which lets checked exceptions leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call fits this frame before apply1 runs. Selectors 4 and 6
     * require a Symbol and selector 13 a Throwable; all the others here accept any value. A failed
     * test returns -786431 and leaves callContext untouched. A passing call stores the argument,
     * the method and pc, then returns 0. Selectors the switch doesn't list are decided by
     * ModuleBody's match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector)
        {
            // Selectors 1 and 2 accept any value, null included, and go straight to the stores
            // after the switch.
            case 1:
                break;
            case 2:
                break;
            case 4:
                // instanceof is false for null, so a null argument is refused here even though
                // apply1's cast would let it through.
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            // Like 1 and 2, selectors 11 and 12 have no type requirement at this stage.
            case 11:
                break;
            case 12:
                break;
            case 13:
                // This selector only accepts a Throwable, the exception to report, as its argument.
                if (!(value1 instanceof Throwable)) return -786431;
                break;
            // Selectors 3, 7, 8, 9, 10, 14, 15, 16 and 17 to 794 are handled by this class only at
            // other arities, so at one argument they are decided by ModuleBody.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // These stores run only after the selector's own test has passed, so a refused call leaves
        // callContext as it was.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled: one here, two in match2, four in match4 and
        // none in match0.
        callContext.pc = 1;
        // 0 means the call matched. Every refusal in this class is a negative number.
        return 0;
    }

    /**
     * Applies the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need the
     * first argument as a Symbol and report a bad one as a WrongType at position 1. The second
     * argument is never cast. Only selectors 4 and 16 pass the target's result back; the others
     * return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // The Symbol and arg2 go to addToFormEnvironment. As far as this code is
                // concerned, arg2 can be any object, null included.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    // Any result from the target is dropped, as for selectors 7, 8 and 10.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument form of selector 4 passes arg2 on to the two-parameter
                // lookupInFormEnvironment overload. That overload is a different method from the
                // one apply1 calls.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // The Symbol check is the same as above, but the reported name is
                // add-to-global-var-environment. An error therefore points at this procedure and
                // not at the form-environment ones.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 forward both values untouched. match2 has no test for them,
                // so any pair, nulls included, reaches the target.
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // lookupHandler already returns an Object, so its result is returned without
                // boxing.
                case 16: {
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                }
                // Selector 5 has no case at any arity in this class, so a call with it always
                // lands in ModuleBody.
                default: {
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
                }
            }
            return result;
        } catch (Throwable throwable) {
            // As in apply1, the caught Throwable leaves with its original type, including a
            // WrongType from the casts above.
            throw rethrow(throwable);
        }
    }

    /**
     * The two-argument counterpart of match1. Only the first argument is ever tested, and only for
     * selectors 3, 4 and 7, whose targets take a Symbol. The second argument is stored untested
     * for every selector accepted here. The case order differs from apply2, but both switches list
     * the same six selectors.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector)
        {
            // Putting selector 4 first here, while apply2 starts with 3, changes nothing, because
            // each case is chosen by value and not by position.
            case 4:
                // A refused first argument gets -786431, the same code that match1 returns for its
                // only position.
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            // Selectors 16, 10 and 8 accept any pair of values, nulls included.
            case 16:
                break;
            case 3:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 10:
                break;
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 8:
                break;
            // Selectors 1, 2, 6, 11, 12 and 13 fall back here. Of the selectors this frame
            // handles, only 4 is accepted at both one and two arguments.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both slots, proc and pc are written together, and only after the first-argument test, if
        // any, has passed.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Applies the four-argument selectors 9, 14 and 15. Selector 9 forwards all four values
     * without casts. Selectors 14 and 15 cast each argument in its own try, from left to right, so
     * the WrongType names the first failing position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // addToComponents gets all four values as objects, and match4 also stores them for
                // selector 9 without any test.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                }
                // Selector 14 needs a Component, two Strings and an Object[]. The casts run in
                // that order, and the first one that fails ends the call.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    // A null value passes each cast in this method. Only match4's instanceof tests
                    // refuse null for these positions.
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    // The fourth value must be a real Java array of a reference type. Any other
                    // collection object fails this cast and is reported at position 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is mapped to the shared Boolean
                    // constants, the same way selector 6 does it.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 has no cast at position 3, because that value is turned into a
                // boolean below. Its WrongType positions are therefore 1, 2 and 4 only.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is a reference comparison with Boolean.FALSE. Boolean.FALSE yields
                    // false, and every other value, whether Boolean.TRUE, null or a non-Boolean,
                    // yields true. For example, arg3 = Boolean.TRUE gives notAlreadyHandled =
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result is not used, so the call answers Values.empty
                    // like the other calls without a returned result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // Other selectors, including those handled here at fewer arguments, go to
                // ModuleBody's apply4.
                default: {
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
                }
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 is accepted with no tests. Selector 15 tests
     * positions 1 to 3 inside its own case, and selector 14 goes through the shared checks after
     * the switch, which test all four positions. A refusal code rises by one per position, from
     * -786431 at the first to -786428 at the fourth, so the code shows which argument was refused.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // n carries selector 14's first-argument result out of the switch. Every other branch
        // returns before n is read.
        int n;
        switch (moduleMethod.selector)
        {
            // Selector 9 fills every slot and returns at once, so it never reaches the shared
            // checks below.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 stores each value as soon as its own test passes. A refusal at
                // position 2 or 3 therefore leaves the earlier slots already written in
                // callContext.
                if (!(value1 instanceof Component)) return -786431;
                callContext.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                callContext.value2 = value2;
                // Position 3 must be a Boolean here, while apply4 then reads it only by comparing
                // it with Boolean.FALSE.
                if (!(value3 instanceof Boolean)) return -786429;
                callContext.value3 = value3;
                // value4 is stored untested for selector 15. apply4's Object[] cast is the only
                // check on it, and a failure there is reported at position 4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Only selector 14's first test happens inside the switch: 0 means it passed and
                // -786431 that it failed.
                n = value1 instanceof Component ? 0 : -786431;
                break;
            // Unknown selectors go to ModuleBody's match4 with callContext still untouched.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Only selector 14 reaches this point. The tests below are its argument types in order:
        // Component, String, String, Object[].
        if (n != 0) {
            return n;
        }
        callContext.value1 = value1;
        // Worked case: value2 = "Button1" and value3 = 5. value1 and value2 are stored, the third
        // test gives -786429, and the method returns before value3, proc and pc are set.
        n = value2 instanceof String ? 0 : -786430;
        if (n != 0) return n;
        callContext.value2 = value2;
        n = value3 instanceof String ? 0 : -786429;
        if (n != 0) return n;
        callContext.value3 = value3;
        // instanceof Object[] also accepts arrays such as String[], because Java arrays of
        // reference types are covariant. A primitive array such as int[] is refused with -786428.
        n = value4 instanceof Object[] ? 0 : -786428;
        if (n != 0) return n;
        callContext.value4 = value4;
        // proc and pc are written last, only once all four tests have passed, so pc = 4 always
        // means four stored values.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Applies the zero-argument selectors 17 to 794. Each case either calls a static lambdaN on
     * Screen1, which needs no instance, or calls a method on $main and returns its result.
     * Selector 18 is the only case that discards its result, answering Values.empty after $define.
     * There is no try here, unlike the other applyN methods, because apply0 itself declares throws
     * Throwable and anything thrown leaves as is.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 36 to 409 the cases come in runs of five: four static lambdas, then one handler on
        // $main. With g = (s − 36) / 5 and p = (s − 36) % 5, p from 0 to 3 calls lambda(16 + 4g +
        // p) and p = 4 calls the handler. Example: s = 409 gives g = 74, p = 3, so lambda315.
        switch (moduleMethod.selector) {
            // Selectors 17 and 19 call lambda2 and lambda3, one on each side of selector 18.
            case 17: {
                return Screen1.lambda2();
            }
            // $define's result is not returned, and Values.empty stands in for it.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen1.lambda3();
            }
            // Selectors 20, 21 and 22 reach instance handlers on $main and return whatever those
            // handlers give back.
            case 20: {
                return this.$main.Screen1$Initialize();
            }
            case 21: {
                return this.$main.Screen1$OnAppPause();
            }
            case 22: {
                return this.$main.Screen1$BackPressed();
            }
            // Selectors 23 to 34 form a run of twelve static lambdas, lambda4 to lambda15. In this
            // run the lambda number is always the selector minus 19: for example, 30 calls
            // lambda11.
            case 23: {
                return Screen1.lambda4();
            }
            case 24: {
                return Screen1.lambda5();
            }
            case 25: {
                return Screen1.lambda6();
            }
            case 26: {
                return Screen1.lambda7();
            }
            case 27: {
                return Screen1.lambda8();
            }
            case 28: {
                return Screen1.lambda9();
            }
            case 29: {
                return Screen1.lambda10();
            }
            case 30: {
                return Screen1.lambda11();
            }
            case 31: {
                return Screen1.lambda12();
            }
            case 32: {
                return Screen1.lambda13();
            }
            case 33: {
                return Screen1.lambda14();
            }
            case 34: {
                return Screen1.lambda15();
            }
            // Selector 35 ends that run with Button149's Click handler. The regular five-selector
            // pattern starts at 36.
            case 35: {
                return this.$main.Button149$Click();
            }
            // Selectors 36 to 39 are group g = 0 of the first regular region and call lambda16 to
            // lambda19 for p = 0 to 3.
            case 36: {
                return Screen1.lambda16();
            }
            case 37: {
                return Screen1.lambda17();
            }
            case 38: {
                return Screen1.lambda18();
            }
            case 39: {
                return Screen1.lambda19();
            }
            // For s = 40, s − 36 = 4 gives g = 0 and p = 4, so this is group 0's handler. From
            // Button147 onward, the handler's Button number falls by two per group, Button(147 −
            // 2g).
            case 40: {
                return this.$main.Button147$Click();
            }
            // Group g = 1 opens at 41 with lambda(16 + 4 × 1 + 0) = lambda20.
            case 41: {
                return Screen1.lambda20();
            }
            case 42: {
                return Screen1.lambda21();
            }
            case 43: {
                return Screen1.lambda22();
            }
            case 44: {
                return Screen1.lambda23();
            }
            case 45: {
                return this.$main.Button145$Click();
            }
            case 46: {
                return Screen1.lambda24();
            }
            case 47: {
                return Screen1.lambda25();
            }
            case 48: {
                return Screen1.lambda26();
            }
            case 49: {
                return Screen1.lambda27();
            }
            case 50: {
                return this.$main.Button143$Click();
            }
            case 51: {
                return Screen1.lambda28();
            }
            case 52: {
                return Screen1.lambda29();
            }
            case 53: {
                return Screen1.lambda30();
            }
            case 54: {
                return Screen1.lambda31();
            }
            case 55: {
                return this.$main.Button141$Click();
            }
            case 56: {
                return Screen1.lambda32();
            }
            case 57: {
                return Screen1.lambda33();
            }
            case 58: {
                return Screen1.lambda34();
            }
            case 59: {
                return Screen1.lambda35();
            }
            // For s = 60, 24 / 5 = 4 with remainder 4, so this is group 4's handler, and 147 − 2 ×
            // 4 = 139 gives Button139.
            case 60: {
                return this.$main.Button139$Click();
            }
            case 61: {
                return Screen1.lambda36();
            }
            case 62: {
                return Screen1.lambda37();
            }
            case 63: {
                return Screen1.lambda38();
            }
            case 64: {
                return Screen1.lambda39();
            }
            case 65: {
                return this.$main.Button137$Click();
            }
            case 66: {
                return Screen1.lambda40();
            }
            case 67: {
                return Screen1.lambda41();
            }
            case 68: {
                return Screen1.lambda42();
            }
            case 69: {
                return Screen1.lambda43();
            }
            case 70: {
                return this.$main.Button135$Click();
            }
            case 71: {
                return Screen1.lambda44();
            }
            case 72: {
                return Screen1.lambda45();
            }
            case 73: {
                return Screen1.lambda46();
            }
            case 74: {
                return Screen1.lambda47();
            }
            case 75: {
                return this.$main.Button133$Click();
            }
            case 76: {
                return Screen1.lambda48();
            }
            case 77: {
                return Screen1.lambda49();
            }
            case 78: {
                return Screen1.lambda50();
            }
            case 79: {
                return Screen1.lambda51();
            }
            // For s = 80, g = 8 and p = 4, giving Button(147 − 16) = Button131.
            case 80: {
                return this.$main.Button131$Click();
            }
            case 81: {
                return Screen1.lambda52();
            }
            case 82: {
                return Screen1.lambda53();
            }
            case 83: {
                return Screen1.lambda54();
            }
            case 84: {
                return Screen1.lambda55();
            }
            case 85: {
                return this.$main.Button129$Click();
            }
            case 86: {
                return Screen1.lambda56();
            }
            case 87: {
                return Screen1.lambda57();
            }
            case 88: {
                return Screen1.lambda58();
            }
            case 89: {
                return Screen1.lambda59();
            }
            case 90: {
                return this.$main.Button127$Click();
            }
            case 91: {
                return Screen1.lambda60();
            }
            case 92: {
                return Screen1.lambda61();
            }
            case 93: {
                return Screen1.lambda62();
            }
            case 94: {
                return Screen1.lambda63();
            }
            case 95: {
                return this.$main.Button125$Click();
            }
            case 96: {
                return Screen1.lambda64();
            }
            case 97: {
                return Screen1.lambda65();
            }
            case 98: {
                return Screen1.lambda66();
            }
            case 99: {
                return Screen1.lambda67();
            }
            // For s = 100, g = 12 and p = 4, giving Button123. This group's lambdas, at selectors
            // 96 to 99, are lambda64 to lambda67, because 16 + 4 × 12 = 64.
            case 100: {
                return this.$main.Button123$Click();
            }
            case 101: {
                return Screen1.lambda68();
            }
            case 102: {
                return Screen1.lambda69();
            }
            case 103: {
                return Screen1.lambda70();
            }
            case 104: {
                return Screen1.lambda71();
            }
            case 105: {
                return this.$main.Button121$Click();
            }
            case 106: {
                return Screen1.lambda72();
            }
            case 107: {
                return Screen1.lambda73();
            }
            case 108: {
                return Screen1.lambda74();
            }
            case 109: {
                return Screen1.lambda75();
            }
            case 110: {
                return this.$main.Button119$Click();
            }
            case 111: {
                return Screen1.lambda76();
            }
            case 112: {
                return Screen1.lambda77();
            }
            case 113: {
                return Screen1.lambda78();
            }
            case 114: {
                return Screen1.lambda79();
            }
            case 115: {
                return this.$main.Button117$Click();
            }
            case 116: {
                return Screen1.lambda80();
            }
            case 117: {
                return Screen1.lambda81();
            }
            case 118: {
                return Screen1.lambda82();
            }
            case 119: {
                return Screen1.lambda83();
            }
            case 120: {
                return this.$main.Button115$Click();
            }
            case 121: {
                return Screen1.lambda84();
            }
            case 122: {
                return Screen1.lambda85();
            }
            // For p below 4, the lambda number also equals s − 20 − g. For s = 123, g = 17 and p =
            // 2, and 123 − 20 − 17 = 86.
            case 123: {
                return Screen1.lambda86();
            }
            case 124: {
                return Screen1.lambda87();
            }
            // For s = 125, g = 17 and p = 4, and 147 − 34 = 113, so this is Button113's handler.
            // Like every handler in this method, it needs $main to be set.
            case 125: {
                return this.$main.Button113$Click();
            }
            case 126: {
                return Screen1.lambda88();
            }
            case 127: {
                return Screen1.lambda89();
            }
            case 128: {
                return Screen1.lambda90();
            }
            case 129: {
                return Screen1.lambda91();
            }
            case 130: {
                return this.$main.Button111$Click();
            }
            case 131: {
                return Screen1.lambda92();
            }
            case 132: {
                return Screen1.lambda93();
            }
            case 133: {
                return Screen1.lambda94();
            }
            case 134: {
                return Screen1.lambda95();
            }
            case 135: {
                return this.$main.Button109$Click();
            }
            case 136: {
                return Screen1.lambda96();
            }
            case 137: {
                return Screen1.lambda97();
            }
            case 138: {
                return Screen1.lambda98();
            }
            case 139: {
                return Screen1.lambda99();
            }
            case 140: {
                return this.$main.Button107$Click();
            }
            case 141: {
                return Screen1.lambda100();
            }
            case 142: {
                return Screen1.lambda101();
            }
            case 143: {
                return Screen1.lambda102();
            }
            case 144: {
                return Screen1.lambda103();
            }
            case 145: {
                return this.$main.Button105$Click();
            }
            case 146: {
                return Screen1.lambda104();
            }
            case 147: {
                return Screen1.lambda105();
            }
            case 148: {
                return Screen1.lambda106();
            }
            case 149: {
                return Screen1.lambda107();
            }
            // For s = 150, g = 22 and p = 4, giving Button103. Because the number steps by two
            // from 147, every handler number produced by this rule is odd.
            case 150: {
                return this.$main.Button103$Click();
            }
            case 151: {
                return Screen1.lambda108();
            }
            case 152: {
                return Screen1.lambda109();
            }
            case 153: {
                return Screen1.lambda110();
            }
            case 154: {
                return Screen1.lambda111();
            }
            case 155: {
                return this.$main.Button101$Click();
            }
            case 156: {
                return Screen1.lambda112();
            }
            case 157: {
                return Screen1.lambda113();
            }
            case 158: {
                return Screen1.lambda114();
            }
            case 159: {
                return Screen1.lambda115();
            }
            case 160: {
                return this.$main.Button99$Click();
            }
            case 161: {
                return Screen1.lambda116();
            }
            case 162: {
                return Screen1.lambda117();
            }
            case 163: {
                return Screen1.lambda118();
            }
            case 164: {
                return Screen1.lambda119();
            }
            case 165: {
                return this.$main.Button97$Click();
            }
            case 166: {
                return Screen1.lambda120();
            }
            case 167: {
                return Screen1.lambda121();
            }
            case 168: {
                return Screen1.lambda122();
            }
            case 169: {
                return Screen1.lambda123();
            }
            case 170: {
                return this.$main.Button95$Click();
            }
            case 171: {
                return Screen1.lambda124();
            }
            case 172: {
                return Screen1.lambda125();
            }
            case 173: {
                return Screen1.lambda126();
            }
            case 174: {
                return Screen1.lambda127();
            }
            // For s = 175, g = 27 and p = 4, and 147 − 54 = 93, so Button93.
            case 175: {
                return this.$main.Button93$Click();
            }
            case 176: {
                return Screen1.lambda128();
            }
            // For s = 177, g = 28 and p = 1, giving lambda(16 + 112 + 1) = lambda129.
            case 177: {
                return Screen1.lambda129();
            }
            case 178: {
                return Screen1.lambda130();
            }
            case 179: {
                return Screen1.lambda131();
            }
            case 180: {
                return this.$main.Button91$Click();
            }
            case 181: {
                return Screen1.lambda132();
            }
            case 182: {
                return Screen1.lambda133();
            }
            case 183: {
                return Screen1.lambda134();
            }
            case 184: {
                return Screen1.lambda135();
            }
            case 185: {
                return this.$main.Button89$Click();
            }
            case 186: {
                return Screen1.lambda136();
            }
            case 187: {
                return Screen1.lambda137();
            }
            case 188: {
                return Screen1.lambda138();
            }
            case 189: {
                return Screen1.lambda139();
            }
            case 190: {
                return this.$main.Button87$Click();
            }
            case 191: {
                return Screen1.lambda140();
            }
            case 192: {
                return Screen1.lambda141();
            }
            case 193: {
                return Screen1.lambda142();
            }
            case 194: {
                return Screen1.lambda143();
            }
            case 195: {
                return this.$main.Button85$Click();
            }
            case 196: {
                return Screen1.lambda144();
            }
            case 197: {
                return Screen1.lambda145();
            }
            case 198: {
                return Screen1.lambda146();
            }
            case 199: {
                return Screen1.lambda147();
            }
            // For s = 200, g = 32 and p = 4, and 147 − 64 = 83, so Button83.
            case 200: {
                return this.$main.Button83$Click();
            }
            case 201: {
                return Screen1.lambda148();
            }
            case 202: {
                return Screen1.lambda149();
            }
            case 203: {
                return Screen1.lambda150();
            }
            case 204: {
                return Screen1.lambda151();
            }
            case 205: {
                return this.$main.Button81$Click();
            }
            case 206: {
                return Screen1.lambda152();
            }
            case 207: {
                return Screen1.lambda153();
            }
            case 208: {
                return Screen1.lambda154();
            }
            case 209: {
                return Screen1.lambda155();
            }
            case 210: {
                return this.$main.Button79$Click();
            }
            case 211: {
                return Screen1.lambda156();
            }
            case 212: {
                return Screen1.lambda157();
            }
            case 213: {
                return Screen1.lambda158();
            }
            case 214: {
                return Screen1.lambda159();
            }
            case 215: {
                return this.$main.Button77$Click();
            }
            case 216: {
                return Screen1.lambda160();
            }
            case 217: {
                return Screen1.lambda161();
            }
            case 218: {
                return Screen1.lambda162();
            }
            case 219: {
                return Screen1.lambda163();
            }
            case 220: {
                return this.$main.Button75$Click();
            }
            case 221: {
                return Screen1.lambda164();
            }
            case 222: {
                return Screen1.lambda165();
            }
            case 223: {
                return Screen1.lambda166();
            }
            case 224: {
                return Screen1.lambda167();
            }
            // For s = 225, g = 37 and p = 4, and 147 − 74 = 73, so Button73.
            case 225: {
                return this.$main.Button73$Click();
            }
            case 226: {
                return Screen1.lambda168();
            }
            case 227: {
                return Screen1.lambda169();
            }
            case 228: {
                return Screen1.lambda170();
            }
            case 229: {
                return Screen1.lambda171();
            }
            case 230: {
                return this.$main.Button71$Click();
            }
            case 231: {
                return Screen1.lambda172();
            }
            case 232: {
                return Screen1.lambda173();
            }
            case 233: {
                return Screen1.lambda174();
            }
            case 234: {
                return Screen1.lambda175();
            }
            case 235: {
                return this.$main.Button69$Click();
            }
            case 236: {
                return Screen1.lambda176();
            }
            case 237: {
                return Screen1.lambda177();
            }
            case 238: {
                return Screen1.lambda178();
            }
            case 239: {
                return Screen1.lambda179();
            }
            case 240: {
                return this.$main.Button67$Click();
            }
            case 241: {
                return Screen1.lambda180();
            }
            case 242: {
                return Screen1.lambda181();
            }
            case 243: {
                return Screen1.lambda182();
            }
            case 244: {
                return Screen1.lambda183();
            }
            case 245: {
                return this.$main.Button65$Click();
            }
            case 246: {
                return Screen1.lambda184();
            }
            case 247: {
                return Screen1.lambda185();
            }
            case 248: {
                return Screen1.lambda186();
            }
            case 249: {
                return Screen1.lambda187();
            }
            // For s = 250, g = 42 and p = 4, giving Button63. Its group's lambdas at 246 to 249
            // are lambda184 to lambda187.
            case 250: {
                return this.$main.Button63$Click();
            }
            case 251: {
                return Screen1.lambda188();
            }
            case 252: {
                return Screen1.lambda189();
            }
            case 253: {
                return Screen1.lambda190();
            }
            case 254: {
                return Screen1.lambda191();
            }
            case 255: {
                return this.$main.Button61$Click();
            }
            case 256: {
                return Screen1.lambda192();
            }
            case 257: {
                return Screen1.lambda193();
            }
            case 258: {
                return Screen1.lambda194();
            }
            case 259: {
                return Screen1.lambda195();
            }
            case 260: {
                return this.$main.Button59$Click();
            }
            case 261: {
                return Screen1.lambda196();
            }
            case 262: {
                return Screen1.lambda197();
            }
            // For s = 263, g = 45 and p = 2, giving lambda(16 + 180 + 2) = lambda198, which also
            // equals 263 − 20 − 45.
            case 263: {
                return Screen1.lambda198();
            }
            case 264: {
                return Screen1.lambda199();
            }
            case 265: {
                return this.$main.Button57$Click();
            }
            case 266: {
                return Screen1.lambda200();
            }
            case 267: {
                return Screen1.lambda201();
            }
            case 268: {
                return Screen1.lambda202();
            }
            case 269: {
                return Screen1.lambda203();
            }
            case 270: {
                return this.$main.Button55$Click();
            }
            case 271: {
                return Screen1.lambda204();
            }
            case 272: {
                return Screen1.lambda205();
            }
            case 273: {
                return Screen1.lambda206();
            }
            case 274: {
                return Screen1.lambda207();
            }
            case 275: {
                return this.$main.Button53$Click();
            }
            case 276: {
                return Screen1.lambda208();
            }
            case 277: {
                return Screen1.lambda209();
            }
            case 278: {
                return Screen1.lambda210();
            }
            case 279: {
                return Screen1.lambda211();
            }
            // For s = 280, g = 48 and p = 4, giving Button51. This is the last handler named by
            // the 147 − 2g rule.
            case 280: {
                return this.$main.Button51$Click();
            }
            case 281: {
                return Screen1.lambda212();
            }
            case 282: {
                return Screen1.lambda213();
            }
            case 283: {
                return Screen1.lambda214();
            }
            case 284: {
                return Screen1.lambda215();
            }
            // Group g = 49 keeps the same selector and lambda layout, but its handler, Button15,
            // no longer follows 147 − 2g. From here the Button numbers rise by two per group,
            // Button(15 + 2(g − 49)), up to Button49 at g = 66.
            case 285: {
                return this.$main.Button15$Click();
            }
            // Lambda numbering continues across that naming change: for s = 286, g = 50 and p = 0,
            // giving lambda216.
            case 286: {
                return Screen1.lambda216();
            }
            case 287: {
                return Screen1.lambda217();
            }
            case 288: {
                return Screen1.lambda218();
            }
            case 289: {
                return Screen1.lambda219();
            }
            case 290: {
                return this.$main.Button17$Click();
            }
            case 291: {
                return Screen1.lambda220();
            }
            case 292: {
                return Screen1.lambda221();
            }
            case 293: {
                return Screen1.lambda222();
            }
            case 294: {
                return Screen1.lambda223();
            }
            case 295: {
                return this.$main.Button19$Click();
            }
            case 296: {
                return Screen1.lambda224();
            }
            case 297: {
                return Screen1.lambda225();
            }
            case 298: {
                return Screen1.lambda226();
            }
            case 299: {
                return Screen1.lambda227();
            }
            case 300: {
                return this.$main.Button21$Click();
            }
            case 301: {
                return Screen1.lambda228();
            }
            case 302: {
                return Screen1.lambda229();
            }
            case 303: {
                return Screen1.lambda230();
            }
            case 304: {
                return Screen1.lambda231();
            }
            case 305: {
                return this.$main.Button23$Click();
            }
            case 306: {
                return Screen1.lambda232();
            }
            case 307: {
                return Screen1.lambda233();
            }
            case 308: {
                return Screen1.lambda234();
            }
            case 309: {
                return Screen1.lambda235();
            }
            // For s = 310, g = 54 and p = 4, giving Button(15 + 10) = Button25.
            case 310: {
                return this.$main.Button25$Click();
            }
            case 311: {
                return Screen1.lambda236();
            }
            case 312: {
                return Screen1.lambda237();
            }
            case 313: {
                return Screen1.lambda238();
            }
            case 314: {
                return Screen1.lambda239();
            }
            case 315: {
                return this.$main.Button27$Click();
            }
            case 316: {
                return Screen1.lambda240();
            }
            case 317: {
                return Screen1.lambda241();
            }
            case 318: {
                return Screen1.lambda242();
            }
            case 319: {
                return Screen1.lambda243();
            }
            case 320: {
                return this.$main.Button29$Click();
            }
            case 321: {
                return Screen1.lambda244();
            }
            case 322: {
                return Screen1.lambda245();
            }
            case 323: {
                return Screen1.lambda246();
            }
            case 324: {
                return Screen1.lambda247();
            }
            case 325: {
                return this.$main.Button31$Click();
            }
            case 326: {
                return Screen1.lambda248();
            }
            case 327: {
                return Screen1.lambda249();
            }
            case 328: {
                return Screen1.lambda250();
            }
            case 329: {
                return Screen1.lambda251();
            }
            case 330: {
                return this.$main.Button33$Click();
            }
            case 331: {
                return Screen1.lambda252();
            }
            case 332: {
                return Screen1.lambda253();
            }
            case 333: {
                return Screen1.lambda254();
            }
            case 334: {
                return Screen1.lambda255();
            }
            case 335: {
                return this.$main.Button35$Click();
            }
            case 336: {
                return Screen1.lambda256();
            }
            case 337: {
                return Screen1.lambda257();
            }
            case 338: {
                return Screen1.lambda258();
            }
            case 339: {
                return Screen1.lambda259();
            }
            // For s = 340, g = 60 and p = 4, giving Button(15 + 22) = Button37.
            case 340: {
                return this.$main.Button37$Click();
            }
            case 341: {
                return Screen1.lambda260();
            }
            case 342: {
                return Screen1.lambda261();
            }
            case 343: {
                return Screen1.lambda262();
            }
            // For s = 344, g = 61 and p = 3, giving lambda(16 + 244 + 3) = lambda263.
            case 344: {
                return Screen1.lambda263();
            }
            case 345: {
                return this.$main.Button39$Click();
            }
            case 346: {
                return Screen1.lambda264();
            }
            case 347: {
                return Screen1.lambda265();
            }
            case 348: {
                return Screen1.lambda266();
            }
            case 349: {
                return Screen1.lambda267();
            }
            case 350: {
                return this.$main.Button41$Click();
            }
            case 351: {
                return Screen1.lambda268();
            }
            case 352: {
                return Screen1.lambda269();
            }
            case 353: {
                return Screen1.lambda270();
            }
            case 354: {
                return Screen1.lambda271();
            }
            case 355: {
                return this.$main.Button43$Click();
            }
            case 356: {
                return Screen1.lambda272();
            }
            case 357: {
                return Screen1.lambda273();
            }
            case 358: {
                return Screen1.lambda274();
            }
            case 359: {
                return Screen1.lambda275();
            }
            case 360: {
                return this.$main.Button45$Click();
            }
            case 361: {
                return Screen1.lambda276();
            }
            case 362: {
                return Screen1.lambda277();
            }
            case 363: {
                return Screen1.lambda278();
            }
            case 364: {
                return Screen1.lambda279();
            }
            case 365: {
                return this.$main.Button47$Click();
            }
            case 366: {
                return Screen1.lambda280();
            }
            case 367: {
                return Screen1.lambda281();
            }
            case 368: {
                return Screen1.lambda282();
            }
            case 369: {
                return Screen1.lambda283();
            }
            // For s = 370, g = 66 and p = 4, giving Button49, the last of the rising odd run.
            case 370: {
                return this.$main.Button49$Click();
            }
            case 371: {
                return Screen1.lambda284();
            }
            case 372: {
                return Screen1.lambda285();
            }
            case 373: {
                return Screen1.lambda286();
            }
            case 374: {
                return Screen1.lambda287();
            }
            // From g = 67 the handlers are Button1 to Button7 in order, Button(g − 66). For s =
            // 375, g = 67, giving Button1.
            case 375: {
                return this.$main.Button1$Click();
            }
            case 376: {
                return Screen1.lambda288();
            }
            case 377: {
                return Screen1.lambda289();
            }
            case 378: {
                return Screen1.lambda290();
            }
            case 379: {
                return Screen1.lambda291();
            }
            case 380: {
                return this.$main.Button2$Click();
            }
            case 381: {
                return Screen1.lambda292();
            }
            case 382: {
                return Screen1.lambda293();
            }
            case 383: {
                return Screen1.lambda294();
            }
            case 384: {
                return Screen1.lambda295();
            }
            case 385: {
                return this.$main.Button3$Click();
            }
            case 386: {
                return Screen1.lambda296();
            }
            case 387: {
                return Screen1.lambda297();
            }
            case 388: {
                return Screen1.lambda298();
            }
            case 389: {
                return Screen1.lambda299();
            }
            case 390: {
                return this.$main.Button4$Click();
            }
            case 391: {
                return Screen1.lambda300();
            }
            case 392: {
                return Screen1.lambda301();
            }
            case 393: {
                return Screen1.lambda302();
            }
            case 394: {
                return Screen1.lambda303();
            }
            // For s = 395, g = 71 and p = 4, giving Button5.
            case 395: {
                return this.$main.Button5$Click();
            }
            case 396: {
                return Screen1.lambda304();
            }
            case 397: {
                return Screen1.lambda305();
            }
            case 398: {
                return Screen1.lambda306();
            }
            case 399: {
                return Screen1.lambda307();
            }
            case 400: {
                return this.$main.Button6$Click();
            }
            case 401: {
                return Screen1.lambda308();
            }
            case 402: {
                return Screen1.lambda309();
            }
            case 403: {
                return Screen1.lambda310();
            }
            case 404: {
                return Screen1.lambda311();
            }
            // For s = 405, g = 73, giving Button7, the last Button handler in this region.
            case 405: {
                return this.$main.Button7$Click();
            }
            case 406: {
                return Screen1.lambda312();
            }
            case 407: {
                return Screen1.lambda313();
            }
            case 408: {
                return Screen1.lambda314();
            }
            // For s = 409, g = 74 and p = 3, giving lambda315. This is the last lambda the first
            // region's formula covers.
            case 409: {
                return Screen1.lambda315();
            }
            // Group 74's instance call goes to privacy's Click handler instead of a Button's, and
            // the five-selector pattern stops after it.
            case 410: {
                return this.$main.privacy$Click();
            }
            // Selectors 411 to 416 are six consecutive lambdas, lambda316 to lambda321, with
            // lambda number = selector − 95 (416 − 95 = 321). The formula of either regular region
            // gives wrong targets in this stretch.
            case 411: {
                return Screen1.lambda316();
            }
            case 412: {
                return Screen1.lambda317();
            }
            case 413: {
                return Screen1.lambda318();
            }
            case 414: {
                return Screen1.lambda319();
            }
            case 415: {
                return Screen1.lambda320();
            }
            case 416: {
                return Screen1.lambda321();
            }
            // Button150's Click handler stands alone between the six-lambda run and the second
            // regular region.
            case 417: {
                return this.$main.Button150$Click();
            }
            // The second regular region covers selectors 418 to 789, with g = (s − 418) / 5 and p
            // = (s − 418) % 5. For p from 0 to 3 it calls lambda(322 + 4g + p), which also equals
            // lambda(s − 96 − g), and p = 4 calls a handler. Example: s = 418 gives lambda322.
            case 418: {
                return Screen1.lambda322();
            }
            case 419: {
                return Screen1.lambda323();
            }
            case 420: {
                return Screen1.lambda324();
            }
            case 421: {
                return Screen1.lambda325();
            }
            // For s = 422, g = 0 and p = 4, giving Button148. Handler numbers here fall by two per
            // group, Button(148 − 2g), down to Button52 at g = 48.
            case 422: {
                return this.$main.Button148$Click();
            }
            case 423: {
                return Screen1.lambda326();
            }
            case 424: {
                return Screen1.lambda327();
            }
            case 425: {
                return Screen1.lambda328();
            }
            case 426: {
                return Screen1.lambda329();
            }
            case 427: {
                return this.$main.Button146$Click();
            }
            case 428: {
                return Screen1.lambda330();
            }
            case 429: {
                return Screen1.lambda331();
            }
            case 430: {
                return Screen1.lambda332();
            }
            case 431: {
                return Screen1.lambda333();
            }
            case 432: {
                return this.$main.Button144$Click();
            }
            case 433: {
                return Screen1.lambda334();
            }
            case 434: {
                return Screen1.lambda335();
            }
            case 435: {
                return Screen1.lambda336();
            }
            case 436: {
                return Screen1.lambda337();
            }
            case 437: {
                return this.$main.Button142$Click();
            }
            case 438: {
                return Screen1.lambda338();
            }
            case 439: {
                return Screen1.lambda339();
            }
            case 440: {
                return Screen1.lambda340();
            }
            case 441: {
                return Screen1.lambda341();
            }
            case 442: {
                return this.$main.Button140$Click();
            }
            case 443: {
                return Screen1.lambda342();
            }
            case 444: {
                return Screen1.lambda343();
            }
            case 445: {
                return Screen1.lambda344();
            }
            case 446: {
                return Screen1.lambda345();
            }
            case 447: {
                return this.$main.Button138$Click();
            }
            case 448: {
                return Screen1.lambda346();
            }
            case 449: {
                return Screen1.lambda347();
            }
            // For s = 450, g = 6 and p = 2, giving lambda(322 + 24 + 2) = lambda348.
            case 450: {
                return Screen1.lambda348();
            }
            case 451: {
                return Screen1.lambda349();
            }
            case 452: {
                return this.$main.Button136$Click();
            }
            case 453: {
                return Screen1.lambda350();
            }
            case 454: {
                return Screen1.lambda351();
            }
            case 455: {
                return Screen1.lambda352();
            }
            case 456: {
                return Screen1.lambda353();
            }
            case 457: {
                return this.$main.Button134$Click();
            }
            case 458: {
                return Screen1.lambda354();
            }
            case 459: {
                return Screen1.lambda355();
            }
            case 460: {
                return Screen1.lambda356();
            }
            case 461: {
                return Screen1.lambda357();
            }
            case 462: {
                return this.$main.Button132$Click();
            }
            case 463: {
                return Screen1.lambda358();
            }
            case 464: {
                return Screen1.lambda359();
            }
            case 465: {
                return Screen1.lambda360();
            }
            case 466: {
                return Screen1.lambda361();
            }
            case 467: {
                return this.$main.Button130$Click();
            }
            case 468: {
                return Screen1.lambda362();
            }
            case 469: {
                return Screen1.lambda363();
            }
            case 470: {
                return Screen1.lambda364();
            }
            case 471: {
                return Screen1.lambda365();
            }
            // For s = 472, g = 10 and p = 4, giving Button(148 − 20) = Button128.
            case 472: {
                return this.$main.Button128$Click();
            }
            case 473: {
                return Screen1.lambda366();
            }
            case 474: {
                return Screen1.lambda367();
            }
            case 475: {
                return Screen1.lambda368();
            }
            case 476: {
                return Screen1.lambda369();
            }
            case 477: {
                return this.$main.Button126$Click();
            }
            case 478: {
                return Screen1.lambda370();
            }
            case 479: {
                return Screen1.lambda371();
            }
            case 480: {
                return Screen1.lambda372();
            }
            case 481: {
                return Screen1.lambda373();
            }
            case 482: {
                return this.$main.Button124$Click();
            }
            case 483: {
                return Screen1.lambda374();
            }
            case 484: {
                return Screen1.lambda375();
            }
            case 485: {
                return Screen1.lambda376();
            }
            case 486: {
                return Screen1.lambda377();
            }
            case 487: {
                return this.$main.Button122$Click();
            }
            case 488: {
                return Screen1.lambda378();
            }
            case 489: {
                return Screen1.lambda379();
            }
            case 490: {
                return Screen1.lambda380();
            }
            case 491: {
                return Screen1.lambda381();
            }
            case 492: {
                return this.$main.Button120$Click();
            }
            case 493: {
                return Screen1.lambda382();
            }
            case 494: {
                return Screen1.lambda383();
            }
            case 495: {
                return Screen1.lambda384();
            }
            case 496: {
                return Screen1.lambda385();
            }
            case 497: {
                return this.$main.Button118$Click();
            }
            case 498: {
                return Screen1.lambda386();
            }
            case 499: {
                return Screen1.lambda387();
            }
            // For s = 500, g = 16 and p = 2, and 500 − 96 − 16 = 388, giving lambda388.
            case 500: {
                return Screen1.lambda388();
            }
            case 501: {
                return Screen1.lambda389();
            }
            case 502: {
                return this.$main.Button116$Click();
            }
            case 503: {
                return Screen1.lambda390();
            }
            case 504: {
                return Screen1.lambda391();
            }
            case 505: {
                return Screen1.lambda392();
            }
            case 506: {
                return Screen1.lambda393();
            }
            case 507: {
                return this.$main.Button114$Click();
            }
            case 508: {
                return Screen1.lambda394();
            }
            case 509: {
                return Screen1.lambda395();
            }
            case 510: {
                return Screen1.lambda396();
            }
            case 511: {
                return Screen1.lambda397();
            }
            case 512: {
                return this.$main.Button112$Click();
            }
            case 513: {
                return Screen1.lambda398();
            }
            case 514: {
                return Screen1.lambda399();
            }
            case 515: {
                return Screen1.lambda400();
            }
            case 516: {
                return Screen1.lambda401();
            }
            case 517: {
                return this.$main.Button110$Click();
            }
            case 518: {
                return Screen1.lambda402();
            }
            case 519: {
                return Screen1.lambda403();
            }
            case 520: {
                return Screen1.lambda404();
            }
            case 521: {
                return Screen1.lambda405();
            }
            // For s = 522, g = 20 and p = 4, giving Button108.
            case 522: {
                return this.$main.Button108$Click();
            }
            case 523: {
                return Screen1.lambda406();
            }
            case 524: {
                return Screen1.lambda407();
            }
            case 525: {
                return Screen1.lambda408();
            }
            case 526: {
                return Screen1.lambda409();
            }
            case 527: {
                return this.$main.Button106$Click();
            }
            case 528: {
                return Screen1.lambda410();
            }
            case 529: {
                return Screen1.lambda411();
            }
            case 530: {
                return Screen1.lambda412();
            }
            case 531: {
                return Screen1.lambda413();
            }
            case 532: {
                return this.$main.Button104$Click();
            }
            case 533: {
                return Screen1.lambda414();
            }
            case 534: {
                return Screen1.lambda415();
            }
            case 535: {
                return Screen1.lambda416();
            }
            case 536: {
                return Screen1.lambda417();
            }
            case 537: {
                return this.$main.Button102$Click();
            }
            case 538: {
                return Screen1.lambda418();
            }
            case 539: {
                return Screen1.lambda419();
            }
            case 540: {
                return Screen1.lambda420();
            }
            case 541: {
                return Screen1.lambda421();
            }
            case 542: {
                return this.$main.Button100$Click();
            }
            case 543: {
                return Screen1.lambda422();
            }
            case 544: {
                return Screen1.lambda423();
            }
            case 545: {
                return Screen1.lambda424();
            }
            case 546: {
                return Screen1.lambda425();
            }
            case 547: {
                return this.$main.Button98$Click();
            }
            case 548: {
                return Screen1.lambda426();
            }
            case 549: {
                return Screen1.lambda427();
            }
            // For s = 550, g = 26 and p = 2, giving lambda(322 + 104 + 2) = lambda428.
            case 550: {
                return Screen1.lambda428();
            }
            case 551: {
                return Screen1.lambda429();
            }
            case 552: {
                return this.$main.Button96$Click();
            }
            case 553: {
                return Screen1.lambda430();
            }
            case 554: {
                return Screen1.lambda431();
            }
            case 555: {
                return Screen1.lambda432();
            }
            case 556: {
                return Screen1.lambda433();
            }
            case 557: {
                return this.$main.Button94$Click();
            }
            case 558: {
                return Screen1.lambda434();
            }
            case 559: {
                return Screen1.lambda435();
            }
            case 560: {
                return Screen1.lambda436();
            }
            case 561: {
                return Screen1.lambda437();
            }
            case 562: {
                return this.$main.Button92$Click();
            }
            case 563: {
                return Screen1.lambda438();
            }
            case 564: {
                return Screen1.lambda439();
            }
            case 565: {
                return Screen1.lambda440();
            }
            case 566: {
                return Screen1.lambda441();
            }
            case 567: {
                return this.$main.Button90$Click();
            }
            case 568: {
                return Screen1.lambda442();
            }
            case 569: {
                return Screen1.lambda443();
            }
            case 570: {
                return Screen1.lambda444();
            }
            case 571: {
                return Screen1.lambda445();
            }
            // For s = 572, g = 30 and p = 4, giving Button88.
            case 572: {
                return this.$main.Button88$Click();
            }
            case 573: {
                return Screen1.lambda446();
            }
            case 574: {
                return Screen1.lambda447();
            }
            case 575: {
                return Screen1.lambda448();
            }
            case 576: {
                return Screen1.lambda449();
            }
            case 577: {
                return this.$main.Button86$Click();
            }
            case 578: {
                return Screen1.lambda450();
            }
            case 579: {
                return Screen1.lambda451();
            }
            case 580: {
                return Screen1.lambda452();
            }
            case 581: {
                return Screen1.lambda453();
            }
            case 582: {
                return this.$main.Button84$Click();
            }
            case 583: {
                return Screen1.lambda454();
            }
            case 584: {
                return Screen1.lambda455();
            }
            case 585: {
                return Screen1.lambda456();
            }
            case 586: {
                return Screen1.lambda457();
            }
            case 587: {
                return this.$main.Button82$Click();
            }
            case 588: {
                return Screen1.lambda458();
            }
            case 589: {
                return Screen1.lambda459();
            }
            case 590: {
                return Screen1.lambda460();
            }
            case 591: {
                return Screen1.lambda461();
            }
            case 592: {
                return this.$main.Button80$Click();
            }
            case 593: {
                return Screen1.lambda462();
            }
            case 594: {
                return Screen1.lambda463();
            }
            case 595: {
                return Screen1.lambda464();
            }
            case 596: {
                return Screen1.lambda465();
            }
            case 597: {
                return this.$main.Button78$Click();
            }
            case 598: {
                return Screen1.lambda466();
            }
            case 599: {
                return Screen1.lambda467();
            }
            // For s = 600, g = 36 and p = 2, giving lambda468.
            case 600: {
                return Screen1.lambda468();
            }
            case 601: {
                return Screen1.lambda469();
            }
            case 602: {
                return this.$main.Button76$Click();
            }
            case 603: {
                return Screen1.lambda470();
            }
            case 604: {
                return Screen1.lambda471();
            }
            case 605: {
                return Screen1.lambda472();
            }
            case 606: {
                return Screen1.lambda473();
            }
            case 607: {
                return this.$main.Button74$Click();
            }
            case 608: {
                return Screen1.lambda474();
            }
            case 609: {
                return Screen1.lambda475();
            }
            case 610: {
                return Screen1.lambda476();
            }
            case 611: {
                return Screen1.lambda477();
            }
            case 612: {
                return this.$main.Button72$Click();
            }
            case 613: {
                return Screen1.lambda478();
            }
            case 614: {
                return Screen1.lambda479();
            }
            case 615: {
                return Screen1.lambda480();
            }
            case 616: {
                return Screen1.lambda481();
            }
            case 617: {
                return this.$main.Button70$Click();
            }
            case 618: {
                return Screen1.lambda482();
            }
            case 619: {
                return Screen1.lambda483();
            }
            case 620: {
                return Screen1.lambda484();
            }
            case 621: {
                return Screen1.lambda485();
            }
            // For s = 622, g = 40 and p = 4, giving Button68.
            case 622: {
                return this.$main.Button68$Click();
            }
            case 623: {
                return Screen1.lambda486();
            }
            case 624: {
                return Screen1.lambda487();
            }
            case 625: {
                return Screen1.lambda488();
            }
            case 626: {
                return Screen1.lambda489();
            }
            case 627: {
                return this.$main.Button66$Click();
            }
            case 628: {
                return Screen1.lambda490();
            }
            case 629: {
                return Screen1.lambda491();
            }
            case 630: {
                return Screen1.lambda492();
            }
            case 631: {
                return Screen1.lambda493();
            }
            case 632: {
                return this.$main.Button64$Click();
            }
            case 633: {
                return Screen1.lambda494();
            }
            case 634: {
                return Screen1.lambda495();
            }
            case 635: {
                return Screen1.lambda496();
            }
            case 636: {
                return Screen1.lambda497();
            }
            case 637: {
                return this.$main.Button62$Click();
            }
            case 638: {
                return Screen1.lambda498();
            }
            case 639: {
                return Screen1.lambda499();
            }
            case 640: {
                return Screen1.lambda500();
            }
            case 641: {
                return Screen1.lambda501();
            }
            case 642: {
                return this.$main.Button60$Click();
            }
            case 643: {
                return Screen1.lambda502();
            }
            case 644: {
                return Screen1.lambda503();
            }
            case 645: {
                return Screen1.lambda504();
            }
            case 646: {
                return Screen1.lambda505();
            }
            case 647: {
                return this.$main.Button58$Click();
            }
            case 648: {
                return Screen1.lambda506();
            }
            case 649: {
                return Screen1.lambda507();
            }
            // For s = 650, g = 46 and p = 2, giving lambda508.
            case 650: {
                return Screen1.lambda508();
            }
            case 651: {
                return Screen1.lambda509();
            }
            case 652: {
                return this.$main.Button56$Click();
            }
            case 653: {
                return Screen1.lambda510();
            }
            case 654: {
                return Screen1.lambda511();
            }
            case 655: {
                return Screen1.lambda512();
            }
            case 656: {
                return Screen1.lambda513();
            }
            case 657: {
                return this.$main.Button54$Click();
            }
            case 658: {
                return Screen1.lambda514();
            }
            case 659: {
                return Screen1.lambda515();
            }
            case 660: {
                return Screen1.lambda516();
            }
            case 661: {
                return Screen1.lambda517();
            }
            // For s = 662, g = 48 and p = 4, giving Button52, the end of the falling even run.
            case 662: {
                return this.$main.Button52$Click();
            }
            case 663: {
                return Screen1.lambda518();
            }
            case 664: {
                return Screen1.lambda519();
            }
            case 665: {
                return Screen1.lambda520();
            }
            case 666: {
                return Screen1.lambda521();
            }
            // At g = 49 the handlers switch to rising even numbers from Button16, Button(16 + 2(g
            // − 49)), up to Button50 at g = 66. Lambda numbering is not affected.
            case 667: {
                return this.$main.Button16$Click();
            }
            case 668: {
                return Screen1.lambda522();
            }
            case 669: {
                return Screen1.lambda523();
            }
            case 670: {
                return Screen1.lambda524();
            }
            case 671: {
                return Screen1.lambda525();
            }
            case 672: {
                return this.$main.Button18$Click();
            }
            case 673: {
                return Screen1.lambda526();
            }
            case 674: {
                return Screen1.lambda527();
            }
            case 675: {
                return Screen1.lambda528();
            }
            case 676: {
                return Screen1.lambda529();
            }
            case 677: {
                return this.$main.Button20$Click();
            }
            case 678: {
                return Screen1.lambda530();
            }
            case 679: {
                return Screen1.lambda531();
            }
            case 680: {
                return Screen1.lambda532();
            }
            case 681: {
                return Screen1.lambda533();
            }
            case 682: {
                return this.$main.Button22$Click();
            }
            case 683: {
                return Screen1.lambda534();
            }
            case 684: {
                return Screen1.lambda535();
            }
            case 685: {
                return Screen1.lambda536();
            }
            case 686: {
                return Screen1.lambda537();
            }
            case 687: {
                return this.$main.Button24$Click();
            }
            case 688: {
                return Screen1.lambda538();
            }
            case 689: {
                return Screen1.lambda539();
            }
            case 690: {
                return Screen1.lambda540();
            }
            case 691: {
                return Screen1.lambda541();
            }
            case 692: {
                return this.$main.Button26$Click();
            }
            case 693: {
                return Screen1.lambda542();
            }
            case 694: {
                return Screen1.lambda543();
            }
            case 695: {
                return Screen1.lambda544();
            }
            case 696: {
                return Screen1.lambda545();
            }
            case 697: {
                return this.$main.Button28$Click();
            }
            case 698: {
                return Screen1.lambda546();
            }
            case 699: {
                return Screen1.lambda547();
            }
            // For s = 700, g = 56 and p = 2, giving lambda548.
            case 700: {
                return Screen1.lambda548();
            }
            case 701: {
                return Screen1.lambda549();
            }
            case 702: {
                return this.$main.Button30$Click();
            }
            case 703: {
                return Screen1.lambda550();
            }
            case 704: {
                return Screen1.lambda551();
            }
            case 705: {
                return Screen1.lambda552();
            }
            case 706: {
                return Screen1.lambda553();
            }
            case 707: {
                return this.$main.Button32$Click();
            }
            case 708: {
                return Screen1.lambda554();
            }
            case 709: {
                return Screen1.lambda555();
            }
            case 710: {
                return Screen1.lambda556();
            }
            case 711: {
                return Screen1.lambda557();
            }
            case 712: {
                return this.$main.Button34$Click();
            }
            case 713: {
                return Screen1.lambda558();
            }
            case 714: {
                return Screen1.lambda559();
            }
            case 715: {
                return Screen1.lambda560();
            }
            case 716: {
                return Screen1.lambda561();
            }
            case 717: {
                return this.$main.Button36$Click();
            }
            case 718: {
                return Screen1.lambda562();
            }
            case 719: {
                return Screen1.lambda563();
            }
            case 720: {
                return Screen1.lambda564();
            }
            case 721: {
                return Screen1.lambda565();
            }
            // For s = 722, g = 60 and p = 4, giving Button(16 + 22) = Button38.
            case 722: {
                return this.$main.Button38$Click();
            }
            case 723: {
                return Screen1.lambda566();
            }
            case 724: {
                return Screen1.lambda567();
            }
            case 725: {
                return Screen1.lambda568();
            }
            case 726: {
                return Screen1.lambda569();
            }
            case 727: {
                return this.$main.Button40$Click();
            }
            case 728: {
                return Screen1.lambda570();
            }
            case 729: {
                return Screen1.lambda571();
            }
            case 730: {
                return Screen1.lambda572();
            }
            case 731: {
                return Screen1.lambda573();
            }
            case 732: {
                return this.$main.Button42$Click();
            }
            case 733: {
                return Screen1.lambda574();
            }
            case 734: {
                return Screen1.lambda575();
            }
            case 735: {
                return Screen1.lambda576();
            }
            case 736: {
                return Screen1.lambda577();
            }
            case 737: {
                return this.$main.Button44$Click();
            }
            case 738: {
                return Screen1.lambda578();
            }
            case 739: {
                return Screen1.lambda579();
            }
            case 740: {
                return Screen1.lambda580();
            }
            case 741: {
                return Screen1.lambda581();
            }
            case 742: {
                return this.$main.Button46$Click();
            }
            case 743: {
                return Screen1.lambda582();
            }
            case 744: {
                return Screen1.lambda583();
            }
            case 745: {
                return Screen1.lambda584();
            }
            case 746: {
                return Screen1.lambda585();
            }
            case 747: {
                return this.$main.Button48$Click();
            }
            case 748: {
                return Screen1.lambda586();
            }
            case 749: {
                return Screen1.lambda587();
            }
            case 750: {
                return Screen1.lambda588();
            }
            case 751: {
                return Screen1.lambda589();
            }
            // For s = 752, g = 66 and p = 4, giving Button50.
            case 752: {
                return this.$main.Button50$Click();
            }
            case 753: {
                return Screen1.lambda590();
            }
            case 754: {
                return Screen1.lambda591();
            }
            case 755: {
                return Screen1.lambda592();
            }
            case 756: {
                return Screen1.lambda593();
            }
            // From g = 67 the handlers are Button8 to Button14 in order, Button(g − 59). For s =
            // 757, this gives Button8.
            case 757: {
                return this.$main.Button8$Click();
            }
            case 758: {
                return Screen1.lambda594();
            }
            case 759: {
                return Screen1.lambda595();
            }
            case 760: {
                return Screen1.lambda596();
            }
            case 761: {
                return Screen1.lambda597();
            }
            case 762: {
                return this.$main.Button9$Click();
            }
            case 763: {
                return Screen1.lambda598();
            }
            case 764: {
                return Screen1.lambda599();
            }
            case 765: {
                return Screen1.lambda600();
            }
            case 766: {
                return Screen1.lambda601();
            }
            case 767: {
                return this.$main.Button10$Click();
            }
            case 768: {
                return Screen1.lambda602();
            }
            case 769: {
                return Screen1.lambda603();
            }
            // For s = 770, g = 70 and p = 2, giving lambda604.
            case 770: {
                return Screen1.lambda604();
            }
            case 771: {
                return Screen1.lambda605();
            }
            case 772: {
                return this.$main.Button11$Click();
            }
            case 773: {
                return Screen1.lambda606();
            }
            case 774: {
                return Screen1.lambda607();
            }
            case 775: {
                return Screen1.lambda608();
            }
            case 776: {
                return Screen1.lambda609();
            }
            case 777: {
                return this.$main.Button12$Click();
            }
            case 778: {
                return Screen1.lambda610();
            }
            case 779: {
                return Screen1.lambda611();
            }
            case 780: {
                return Screen1.lambda612();
            }
            case 781: {
                return Screen1.lambda613();
            }
            case 782: {
                return this.$main.Button13$Click();
            }
            case 783: {
                return Screen1.lambda614();
            }
            case 784: {
                return Screen1.lambda615();
            }
            case 785: {
                return Screen1.lambda616();
            }
            case 786: {
                return Screen1.lambda617();
            }
            // For s = 787, g = 73 and p = 4, giving Button14. Together with Button149 at 35,
            // Button150 at 417 and the handlers of both regions, each of Button1 to Button150
            // appears exactly once.
            case 787: {
                return this.$main.Button14$Click();
            }
            // Group 74 starts normally, with lambda618 and lambda619 at 788 and 789 following the
            // second-region formula.
            case 788: {
                return Screen1.lambda618();
            }
            case 789: {
                return Screen1.lambda619();
            }
            // At p = 2 of group 74 the pattern breaks: this selector calls Player1's Completed
            // handler on $main instead of a lambda.
            case 790: {
                return this.$main.Player1$Completed();
            }
            // Selectors 791 to 794 call lambda620 to lambda623, with lambda number = selector −
            // 171, so the second-region formula is off by one from here.
            case 791: {
                return Screen1.lambda620();
            }
            case 792: {
                return Screen1.lambda621();
            }
            case 793: {
                return Screen1.lambda622();
            }
            // 794 is the highest selector in this class, and lambda623 is the highest lambda
            // number it reaches.
            case 794: {
                return Screen1.lambda623();
            }
        }
        // Every case above returns, so this line runs only for selectors outside 17 to 794, which
        // ModuleBody then handles.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly selectors 17 to 794, the same set apply0 handles, with no tests since there
     * are no arguments. On a match only proc and pc = 0 are stored. A new zero-argument target
     * needs a case both here and in apply0. Otherwise one of the two passes the selector to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case only breaks out to the common tail. None of them holds logic of its own,
            // so this list does not need to follow apply0's grouping.
            case 17: {
                break;
            }
            // Selector 18 is accepted like the rest, even though apply0 discards its target's
            // result. What a target returns plays no part in matching.
            case 18: {
                break;
            }
            case 19: {
                break;
            }
            // Selectors 20 to 22, like every handler selector, are accepted without checking
            // $main. A null $main passes matching and fails only when apply0 calls through it.
            case 20: {
                break;
            }
            case 21: {
                break;
            }
            case 22: {
                break;
            }
            case 23: {
                break;
            }
            case 24: {
                break;
            }
            case 25: {
                break;
            }
            case 26: {
                break;
            }
            case 27: {
                break;
            }
            case 28: {
                break;
            }
            case 29: {
                break;
            }
            case 30: {
                break;
            }
            case 31: {
                break;
            }
            case 32: {
                break;
            }
            case 33: {
                break;
            }
            case 34: {
                break;
            }
            // Selector 35 sits at the end of apply0's twelve-lambda run. Here it is accepted
            // exactly like its neighbours, so matching cannot tell a static lambda from an
            // instance handler.
            case 35: {
                break;
            }
            case 36: {
                break;
            }
            case 37: {
                break;
            }
            case 38: {
                break;
            }
            case 39: {
                break;
            }
            case 40: {
                break;
            }
            case 41: {
                break;
            }
            case 42: {
                break;
            }
            case 43: {
                break;
            }
            case 44: {
                break;
            }
            case 45: {
                break;
            }
            case 46: {
                break;
            }
            case 47: {
                break;
            }
            case 48: {
                break;
            }
            case 49: {
                break;
            }
            case 50: {
                break;
            }
            case 51: {
                break;
            }
            case 52: {
                break;
            }
            case 53: {
                break;
            }
            case 54: {
                break;
            }
            case 55: {
                break;
            }
            case 56: {
                break;
            }
            case 57: {
                break;
            }
            case 58: {
                break;
            }
            case 59: {
                break;
            }
            case 60: {
                break;
            }
            case 61: {
                break;
            }
            case 62: {
                break;
            }
            case 63: {
                break;
            }
            case 64: {
                break;
            }
            case 65: {
                break;
            }
            case 66: {
                break;
            }
            case 67: {
                break;
            }
            case 68: {
                break;
            }
            case 69: {
                break;
            }
            case 70: {
                break;
            }
            case 71: {
                break;
            }
            case 72: {
                break;
            }
            case 73: {
                break;
            }
            case 74: {
                break;
            }
            case 75: {
                break;
            }
            case 76: {
                break;
            }
            case 77: {
                break;
            }
            case 78: {
                break;
            }
            case 79: {
                break;
            }
            case 80: {
                break;
            }
            case 81: {
                break;
            }
            case 82: {
                break;
            }
            case 83: {
                break;
            }
            case 84: {
                break;
            }
            case 85: {
                break;
            }
            case 86: {
                break;
            }
            case 87: {
                break;
            }
            case 88: {
                break;
            }
            case 89: {
                break;
            }
            case 90: {
                break;
            }
            case 91: {
                break;
            }
            case 92: {
                break;
            }
            case 93: {
                break;
            }
            case 94: {
                break;
            }
            case 95: {
                break;
            }
            case 96: {
                break;
            }
            case 97: {
                break;
            }
            case 98: {
                break;
            }
            case 99: {
                break;
            }
            case 100: {
                break;
            }
            case 101: {
                break;
            }
            case 102: {
                break;
            }
            case 103: {
                break;
            }
            case 104: {
                break;
            }
            case 105: {
                break;
            }
            case 106: {
                break;
            }
            case 107: {
                break;
            }
            case 108: {
                break;
            }
            case 109: {
                break;
            }
            case 110: {
                break;
            }
            case 111: {
                break;
            }
            case 112: {
                break;
            }
            case 113: {
                break;
            }
            case 114: {
                break;
            }
            case 115: {
                break;
            }
            case 116: {
                break;
            }
            case 117: {
                break;
            }
            case 118: {
                break;
            }
            case 119: {
                break;
            }
            case 120: {
                break;
            }
            case 121: {
                break;
            }
            case 122: {
                break;
            }
            case 123: {
                break;
            }
            case 124: {
                break;
            }
            case 125: {
                break;
            }
            case 126: {
                break;
            }
            case 127: {
                break;
            }
            case 128: {
                break;
            }
            case 129: {
                break;
            }
            case 130: {
                break;
            }
            case 131: {
                break;
            }
            case 132: {
                break;
            }
            case 133: {
                break;
            }
            case 134: {
                break;
            }
            case 135: {
                break;
            }
            case 136: {
                break;
            }
            case 137: {
                break;
            }
            case 138: {
                break;
            }
            case 139: {
                break;
            }
            case 140: {
                break;
            }
            case 141: {
                break;
            }
            case 142: {
                break;
            }
            case 143: {
                break;
            }
            case 144: {
                break;
            }
            case 145: {
                break;
            }
            case 146: {
                break;
            }
            case 147: {
                break;
            }
            case 148: {
                break;
            }
            case 149: {
                break;
            }
            case 150: {
                break;
            }
            case 151: {
                break;
            }
            case 152: {
                break;
            }
            case 153: {
                break;
            }
            case 154: {
                break;
            }
            case 155: {
                break;
            }
            case 156: {
                break;
            }
            case 157: {
                break;
            }
            case 158: {
                break;
            }
            case 159: {
                break;
            }
            case 160: {
                break;
            }
            case 161: {
                break;
            }
            case 162: {
                break;
            }
            case 163: {
                break;
            }
            case 164: {
                break;
            }
            case 165: {
                break;
            }
            case 166: {
                break;
            }
            case 167: {
                break;
            }
            case 168: {
                break;
            }
            case 169: {
                break;
            }
            case 170: {
                break;
            }
            case 171: {
                break;
            }
            case 172: {
                break;
            }
            case 173: {
                break;
            }
            case 174: {
                break;
            }
            case 175: {
                break;
            }
            case 176: {
                break;
            }
            case 177: {
                break;
            }
            case 178: {
                break;
            }
            case 179: {
                break;
            }
            case 180: {
                break;
            }
            case 181: {
                break;
            }
            case 182: {
                break;
            }
            case 183: {
                break;
            }
            case 184: {
                break;
            }
            case 185: {
                break;
            }
            case 186: {
                break;
            }
            case 187: {
                break;
            }
            case 188: {
                break;
            }
            case 189: {
                break;
            }
            case 190: {
                break;
            }
            case 191: {
                break;
            }
            case 192: {
                break;
            }
            case 193: {
                break;
            }
            case 194: {
                break;
            }
            case 195: {
                break;
            }
            case 196: {
                break;
            }
            case 197: {
                break;
            }
            case 198: {
                break;
            }
            case 199: {
                break;
            }
            // A selector's place in this list says nothing about its target. To find the target,
            // use apply0's formula: for example, 200 − 36 = 164 gives g = 32 and p = 4, which is a
            // handler.
            case 200: {
                break;
            }
            case 201: {
                break;
            }
            case 202: {
                break;
            }
            case 203: {
                break;
            }
            case 204: {
                break;
            }
            case 205: {
                break;
            }
            case 206: {
                break;
            }
            case 207: {
                break;
            }
            case 208: {
                break;
            }
            case 209: {
                break;
            }
            case 210: {
                break;
            }
            case 211: {
                break;
            }
            case 212: {
                break;
            }
            case 213: {
                break;
            }
            case 214: {
                break;
            }
            case 215: {
                break;
            }
            case 216: {
                break;
            }
            case 217: {
                break;
            }
            case 218: {
                break;
            }
            case 219: {
                break;
            }
            case 220: {
                break;
            }
            case 221: {
                break;
            }
            case 222: {
                break;
            }
            case 223: {
                break;
            }
            case 224: {
                break;
            }
            case 225: {
                break;
            }
            case 226: {
                break;
            }
            case 227: {
                break;
            }
            case 228: {
                break;
            }
            case 229: {
                break;
            }
            case 230: {
                break;
            }
            case 231: {
                break;
            }
            case 232: {
                break;
            }
            case 233: {
                break;
            }
            case 234: {
                break;
            }
            case 235: {
                break;
            }
            case 236: {
                break;
            }
            case 237: {
                break;
            }
            case 238: {
                break;
            }
            case 239: {
                break;
            }
            case 240: {
                break;
            }
            case 241: {
                break;
            }
            case 242: {
                break;
            }
            case 243: {
                break;
            }
            case 244: {
                break;
            }
            case 245: {
                break;
            }
            case 246: {
                break;
            }
            case 247: {
                break;
            }
            case 248: {
                break;
            }
            case 249: {
                break;
            }
            case 250: {
                break;
            }
            case 251: {
                break;
            }
            case 252: {
                break;
            }
            case 253: {
                break;
            }
            case 254: {
                break;
            }
            case 255: {
                break;
            }
            case 256: {
                break;
            }
            case 257: {
                break;
            }
            case 258: {
                break;
            }
            case 259: {
                break;
            }
            case 260: {
                break;
            }
            case 261: {
                break;
            }
            case 262: {
                break;
            }
            case 263: {
                break;
            }
            case 264: {
                break;
            }
            case 265: {
                break;
            }
            case 266: {
                break;
            }
            case 267: {
                break;
            }
            case 268: {
                break;
            }
            case 269: {
                break;
            }
            case 270: {
                break;
            }
            case 271: {
                break;
            }
            case 272: {
                break;
            }
            case 273: {
                break;
            }
            case 274: {
                break;
            }
            case 275: {
                break;
            }
            case 276: {
                break;
            }
            case 277: {
                break;
            }
            case 278: {
                break;
            }
            case 279: {
                break;
            }
            case 280: {
                break;
            }
            case 281: {
                break;
            }
            case 282: {
                break;
            }
            case 283: {
                break;
            }
            case 284: {
                break;
            }
            // At 285 apply0's handlers switch from falling to rising odd Button numbers, but
            // matching is the same on both sides of that point.
            case 285: {
                break;
            }
            case 286: {
                break;
            }
            case 287: {
                break;
            }
            case 288: {
                break;
            }
            case 289: {
                break;
            }
            case 290: {
                break;
            }
            case 291: {
                break;
            }
            case 292: {
                break;
            }
            case 293: {
                break;
            }
            case 294: {
                break;
            }
            case 295: {
                break;
            }
            case 296: {
                break;
            }
            case 297: {
                break;
            }
            case 298: {
                break;
            }
            case 299: {
                break;
            }
            case 300: {
                break;
            }
            case 301: {
                break;
            }
            case 302: {
                break;
            }
            case 303: {
                break;
            }
            case 304: {
                break;
            }
            case 305: {
                break;
            }
            case 306: {
                break;
            }
            case 307: {
                break;
            }
            case 308: {
                break;
            }
            case 309: {
                break;
            }
            case 310: {
                break;
            }
            case 311: {
                break;
            }
            case 312: {
                break;
            }
            case 313: {
                break;
            }
            case 314: {
                break;
            }
            case 315: {
                break;
            }
            case 316: {
                break;
            }
            case 317: {
                break;
            }
            case 318: {
                break;
            }
            case 319: {
                break;
            }
            case 320: {
                break;
            }
            case 321: {
                break;
            }
            case 322: {
                break;
            }
            case 323: {
                break;
            }
            case 324: {
                break;
            }
            case 325: {
                break;
            }
            case 326: {
                break;
            }
            case 327: {
                break;
            }
            case 328: {
                break;
            }
            case 329: {
                break;
            }
            case 330: {
                break;
            }
            case 331: {
                break;
            }
            case 332: {
                break;
            }
            case 333: {
                break;
            }
            case 334: {
                break;
            }
            case 335: {
                break;
            }
            case 336: {
                break;
            }
            case 337: {
                break;
            }
            case 338: {
                break;
            }
            case 339: {
                break;
            }
            case 340: {
                break;
            }
            case 341: {
                break;
            }
            case 342: {
                break;
            }
            case 343: {
                break;
            }
            case 344: {
                break;
            }
            case 345: {
                break;
            }
            case 346: {
                break;
            }
            case 347: {
                break;
            }
            case 348: {
                break;
            }
            case 349: {
                break;
            }
            case 350: {
                break;
            }
            case 351: {
                break;
            }
            case 352: {
                break;
            }
            case 353: {
                break;
            }
            case 354: {
                break;
            }
            case 355: {
                break;
            }
            case 356: {
                break;
            }
            case 357: {
                break;
            }
            case 358: {
                break;
            }
            case 359: {
                break;
            }
            case 360: {
                break;
            }
            case 361: {
                break;
            }
            case 362: {
                break;
            }
            case 363: {
                break;
            }
            case 364: {
                break;
            }
            case 365: {
                break;
            }
            case 366: {
                break;
            }
            case 367: {
                break;
            }
            case 368: {
                break;
            }
            case 369: {
                break;
            }
            case 370: {
                break;
            }
            case 371: {
                break;
            }
            case 372: {
                break;
            }
            case 373: {
                break;
            }
            case 374: {
                break;
            }
            // Selectors 375 to 409 reach Button1 to Button7 and their lambdas. They match with no
            // arguments, like every other case here.
            case 375: {
                break;
            }
            case 376: {
                break;
            }
            case 377: {
                break;
            }
            case 378: {
                break;
            }
            case 379: {
                break;
            }
            case 380: {
                break;
            }
            case 381: {
                break;
            }
            case 382: {
                break;
            }
            case 383: {
                break;
            }
            case 384: {
                break;
            }
            case 385: {
                break;
            }
            case 386: {
                break;
            }
            case 387: {
                break;
            }
            case 388: {
                break;
            }
            case 389: {
                break;
            }
            case 390: {
                break;
            }
            case 391: {
                break;
            }
            case 392: {
                break;
            }
            case 393: {
                break;
            }
            case 394: {
                break;
            }
            case 395: {
                break;
            }
            case 396: {
                break;
            }
            case 397: {
                break;
            }
            case 398: {
                break;
            }
            case 399: {
                break;
            }
            case 400: {
                break;
            }
            case 401: {
                break;
            }
            case 402: {
                break;
            }
            case 403: {
                break;
            }
            case 404: {
                break;
            }
            case 405: {
                break;
            }
            case 406: {
                break;
            }
            case 407: {
                break;
            }
            case 408: {
                break;
            }
            case 409: {
                break;
            }
            // Selectors 410 to 416 break apply0's five-selector pattern, with one handler followed
            // by six lambdas. This flat list needs no change for that.
            case 410: {
                break;
            }
            case 411: {
                break;
            }
            case 412: {
                break;
            }
            case 413: {
                break;
            }
            case 414: {
                break;
            }
            case 415: {
                break;
            }
            case 416: {
                break;
            }
            // 417 is the handler between the two regular regions in apply0. From 418, a lambda
            // selector s maps to lambda(s − 96 − g) with g = (s − 418) / 5.
            case 417: {
                break;
            }
            case 418: {
                break;
            }
            case 419: {
                break;
            }
            case 420: {
                break;
            }
            case 421: {
                break;
            }
            case 422: {
                break;
            }
            case 423: {
                break;
            }
            case 424: {
                break;
            }
            case 425: {
                break;
            }
            case 426: {
                break;
            }
            case 427: {
                break;
            }
            case 428: {
                break;
            }
            case 429: {
                break;
            }
            case 430: {
                break;
            }
            case 431: {
                break;
            }
            case 432: {
                break;
            }
            case 433: {
                break;
            }
            case 434: {
                break;
            }
            case 435: {
                break;
            }
            case 436: {
                break;
            }
            case 437: {
                break;
            }
            case 438: {
                break;
            }
            case 439: {
                break;
            }
            case 440: {
                break;
            }
            case 441: {
                break;
            }
            case 442: {
                break;
            }
            case 443: {
                break;
            }
            case 444: {
                break;
            }
            case 445: {
                break;
            }
            case 446: {
                break;
            }
            case 447: {
                break;
            }
            case 448: {
                break;
            }
            case 449: {
                break;
            }
            case 450: {
                break;
            }
            case 451: {
                break;
            }
            case 452: {
                break;
            }
            case 453: {
                break;
            }
            case 454: {
                break;
            }
            case 455: {
                break;
            }
            case 456: {
                break;
            }
            case 457: {
                break;
            }
            case 458: {
                break;
            }
            case 459: {
                break;
            }
            case 460: {
                break;
            }
            case 461: {
                break;
            }
            case 462: {
                break;
            }
            case 463: {
                break;
            }
            case 464: {
                break;
            }
            case 465: {
                break;
            }
            case 466: {
                break;
            }
            case 467: {
                break;
            }
            case 468: {
                break;
            }
            case 469: {
                break;
            }
            case 470: {
                break;
            }
            case 471: {
                break;
            }
            case 472: {
                break;
            }
            case 473: {
                break;
            }
            case 474: {
                break;
            }
            case 475: {
                break;
            }
            case 476: {
                break;
            }
            case 477: {
                break;
            }
            case 478: {
                break;
            }
            case 479: {
                break;
            }
            case 480: {
                break;
            }
            case 481: {
                break;
            }
            case 482: {
                break;
            }
            case 483: {
                break;
            }
            case 484: {
                break;
            }
            case 485: {
                break;
            }
            case 486: {
                break;
            }
            case 487: {
                break;
            }
            case 488: {
                break;
            }
            case 489: {
                break;
            }
            case 490: {
                break;
            }
            case 491: {
                break;
            }
            case 492: {
                break;
            }
            case 493: {
                break;
            }
            case 494: {
                break;
            }
            case 495: {
                break;
            }
            case 496: {
                break;
            }
            case 497: {
                break;
            }
            case 498: {
                break;
            }
            case 499: {
                break;
            }
            case 500: {
                break;
            }
            case 501: {
                break;
            }
            case 502: {
                break;
            }
            case 503: {
                break;
            }
            case 504: {
                break;
            }
            case 505: {
                break;
            }
            case 506: {
                break;
            }
            case 507: {
                break;
            }
            case 508: {
                break;
            }
            case 509: {
                break;
            }
            case 510: {
                break;
            }
            case 511: {
                break;
            }
            case 512: {
                break;
            }
            case 513: {
                break;
            }
            case 514: {
                break;
            }
            case 515: {
                break;
            }
            case 516: {
                break;
            }
            case 517: {
                break;
            }
            case 518: {
                break;
            }
            case 519: {
                break;
            }
            case 520: {
                break;
            }
            case 521: {
                break;
            }
            case 522: {
                break;
            }
            case 523: {
                break;
            }
            case 524: {
                break;
            }
            case 525: {
                break;
            }
            case 526: {
                break;
            }
            case 527: {
                break;
            }
            case 528: {
                break;
            }
            case 529: {
                break;
            }
            case 530: {
                break;
            }
            case 531: {
                break;
            }
            case 532: {
                break;
            }
            case 533: {
                break;
            }
            case 534: {
                break;
            }
            case 535: {
                break;
            }
            case 536: {
                break;
            }
            case 537: {
                break;
            }
            case 538: {
                break;
            }
            case 539: {
                break;
            }
            case 540: {
                break;
            }
            case 541: {
                break;
            }
            case 542: {
                break;
            }
            case 543: {
                break;
            }
            case 544: {
                break;
            }
            case 545: {
                break;
            }
            case 546: {
                break;
            }
            case 547: {
                break;
            }
            case 548: {
                break;
            }
            case 549: {
                break;
            }
            case 550: {
                break;
            }
            case 551: {
                break;
            }
            case 552: {
                break;
            }
            case 553: {
                break;
            }
            case 554: {
                break;
            }
            case 555: {
                break;
            }
            case 556: {
                break;
            }
            case 557: {
                break;
            }
            case 558: {
                break;
            }
            case 559: {
                break;
            }
            case 560: {
                break;
            }
            case 561: {
                break;
            }
            case 562: {
                break;
            }
            case 563: {
                break;
            }
            case 564: {
                break;
            }
            case 565: {
                break;
            }
            case 566: {
                break;
            }
            case 567: {
                break;
            }
            case 568: {
                break;
            }
            case 569: {
                break;
            }
            case 570: {
                break;
            }
            case 571: {
                break;
            }
            case 572: {
                break;
            }
            case 573: {
                break;
            }
            case 574: {
                break;
            }
            case 575: {
                break;
            }
            case 576: {
                break;
            }
            case 577: {
                break;
            }
            case 578: {
                break;
            }
            case 579: {
                break;
            }
            case 580: {
                break;
            }
            case 581: {
                break;
            }
            case 582: {
                break;
            }
            case 583: {
                break;
            }
            case 584: {
                break;
            }
            case 585: {
                break;
            }
            case 586: {
                break;
            }
            case 587: {
                break;
            }
            case 588: {
                break;
            }
            case 589: {
                break;
            }
            case 590: {
                break;
            }
            case 591: {
                break;
            }
            case 592: {
                break;
            }
            case 593: {
                break;
            }
            case 594: {
                break;
            }
            case 595: {
                break;
            }
            case 596: {
                break;
            }
            case 597: {
                break;
            }
            case 598: {
                break;
            }
            case 599: {
                break;
            }
            case 600: {
                break;
            }
            case 601: {
                break;
            }
            case 602: {
                break;
            }
            case 603: {
                break;
            }
            case 604: {
                break;
            }
            case 605: {
                break;
            }
            case 606: {
                break;
            }
            case 607: {
                break;
            }
            case 608: {
                break;
            }
            case 609: {
                break;
            }
            case 610: {
                break;
            }
            case 611: {
                break;
            }
            case 612: {
                break;
            }
            case 613: {
                break;
            }
            case 614: {
                break;
            }
            case 615: {
                break;
            }
            case 616: {
                break;
            }
            case 617: {
                break;
            }
            case 618: {
                break;
            }
            case 619: {
                break;
            }
            case 620: {
                break;
            }
            case 621: {
                break;
            }
            case 622: {
                break;
            }
            case 623: {
                break;
            }
            case 624: {
                break;
            }
            case 625: {
                break;
            }
            case 626: {
                break;
            }
            case 627: {
                break;
            }
            case 628: {
                break;
            }
            case 629: {
                break;
            }
            case 630: {
                break;
            }
            case 631: {
                break;
            }
            case 632: {
                break;
            }
            case 633: {
                break;
            }
            case 634: {
                break;
            }
            case 635: {
                break;
            }
            case 636: {
                break;
            }
            case 637: {
                break;
            }
            case 638: {
                break;
            }
            case 639: {
                break;
            }
            case 640: {
                break;
            }
            case 641: {
                break;
            }
            case 642: {
                break;
            }
            case 643: {
                break;
            }
            case 644: {
                break;
            }
            case 645: {
                break;
            }
            case 646: {
                break;
            }
            case 647: {
                break;
            }
            case 648: {
                break;
            }
            case 649: {
                break;
            }
            case 650: {
                break;
            }
            case 651: {
                break;
            }
            case 652: {
                break;
            }
            case 653: {
                break;
            }
            case 654: {
                break;
            }
            case 655: {
                break;
            }
            case 656: {
                break;
            }
            case 657: {
                break;
            }
            case 658: {
                break;
            }
            case 659: {
                break;
            }
            case 660: {
                break;
            }
            case 661: {
                break;
            }
            case 662: {
                break;
            }
            case 663: {
                break;
            }
            case 664: {
                break;
            }
            case 665: {
                break;
            }
            case 666: {
                break;
            }
            // At 667 apply0's handler names switch to rising even Button numbers, and matching is
            // again unaffected.
            case 667: {
                break;
            }
            case 668: {
                break;
            }
            case 669: {
                break;
            }
            case 670: {
                break;
            }
            case 671: {
                break;
            }
            case 672: {
                break;
            }
            case 673: {
                break;
            }
            case 674: {
                break;
            }
            case 675: {
                break;
            }
            case 676: {
                break;
            }
            case 677: {
                break;
            }
            case 678: {
                break;
            }
            case 679: {
                break;
            }
            case 680: {
                break;
            }
            case 681: {
                break;
            }
            case 682: {
                break;
            }
            case 683: {
                break;
            }
            case 684: {
                break;
            }
            case 685: {
                break;
            }
            case 686: {
                break;
            }
            case 687: {
                break;
            }
            case 688: {
                break;
            }
            case 689: {
                break;
            }
            case 690: {
                break;
            }
            case 691: {
                break;
            }
            case 692: {
                break;
            }
            case 693: {
                break;
            }
            case 694: {
                break;
            }
            case 695: {
                break;
            }
            case 696: {
                break;
            }
            case 697: {
                break;
            }
            case 698: {
                break;
            }
            case 699: {
                break;
            }
            case 700: {
                break;
            }
            case 701: {
                break;
            }
            case 702: {
                break;
            }
            case 703: {
                break;
            }
            case 704: {
                break;
            }
            case 705: {
                break;
            }
            case 706: {
                break;
            }
            case 707: {
                break;
            }
            case 708: {
                break;
            }
            case 709: {
                break;
            }
            case 710: {
                break;
            }
            case 711: {
                break;
            }
            case 712: {
                break;
            }
            case 713: {
                break;
            }
            case 714: {
                break;
            }
            case 715: {
                break;
            }
            case 716: {
                break;
            }
            case 717: {
                break;
            }
            case 718: {
                break;
            }
            case 719: {
                break;
            }
            case 720: {
                break;
            }
            case 721: {
                break;
            }
            case 722: {
                break;
            }
            case 723: {
                break;
            }
            case 724: {
                break;
            }
            case 725: {
                break;
            }
            case 726: {
                break;
            }
            case 727: {
                break;
            }
            case 728: {
                break;
            }
            case 729: {
                break;
            }
            case 730: {
                break;
            }
            case 731: {
                break;
            }
            case 732: {
                break;
            }
            case 733: {
                break;
            }
            case 734: {
                break;
            }
            case 735: {
                break;
            }
            case 736: {
                break;
            }
            case 737: {
                break;
            }
            case 738: {
                break;
            }
            case 739: {
                break;
            }
            case 740: {
                break;
            }
            case 741: {
                break;
            }
            case 742: {
                break;
            }
            case 743: {
                break;
            }
            case 744: {
                break;
            }
            case 745: {
                break;
            }
            case 746: {
                break;
            }
            case 747: {
                break;
            }
            case 748: {
                break;
            }
            case 749: {
                break;
            }
            case 750: {
                break;
            }
            case 751: {
                break;
            }
            case 752: {
                break;
            }
            case 753: {
                break;
            }
            case 754: {
                break;
            }
            case 755: {
                break;
            }
            case 756: {
                break;
            }
            // Selectors 757 to 787 reach Button8 to Button14 and their lambdas. Selectors 788 and
            // 789 still follow the second-region lambda formula.
            case 757: {
                break;
            }
            case 758: {
                break;
            }
            case 759: {
                break;
            }
            case 760: {
                break;
            }
            case 761: {
                break;
            }
            case 762: {
                break;
            }
            case 763: {
                break;
            }
            case 764: {
                break;
            }
            case 765: {
                break;
            }
            case 766: {
                break;
            }
            case 767: {
                break;
            }
            case 768: {
                break;
            }
            case 769: {
                break;
            }
            case 770: {
                break;
            }
            case 771: {
                break;
            }
            case 772: {
                break;
            }
            case 773: {
                break;
            }
            case 774: {
                break;
            }
            case 775: {
                break;
            }
            case 776: {
                break;
            }
            case 777: {
                break;
            }
            case 778: {
                break;
            }
            case 779: {
                break;
            }
            case 780: {
                break;
            }
            case 781: {
                break;
            }
            case 782: {
                break;
            }
            case 783: {
                break;
            }
            case 784: {
                break;
            }
            case 785: {
                break;
            }
            case 786: {
                break;
            }
            case 787: {
                break;
            }
            case 788: {
                break;
            }
            case 789: {
                break;
            }
            // 790 is the only selector past 417 whose target is neither a lambda nor a Button
            // handler. It reaches Player1's Completed handler.
            case 790: {
                break;
            }
            case 791: {
                break;
            }
            case 792: {
                break;
            }
            case 793: {
                break;
            }
            // 794 is the highest selector this class recognises at any arity.
            case 794: {
                break;
            }
            // Everything outside 17 to 794 goes to ModuleBody's match0. That includes selectors 1
            // to 16, which this class handles only with arguments.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
        // No value slots are written for a zero-argument call, and pc = 0 records that.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 means the call matched, as in the other matchN methods.
        return 0;
    }

    /**
     * Throws the given Throwable while letting callers avoid declaring checked exceptions. At each
     * call site T is inferred as RuntimeException, so the compiler asks for no throws clause. The
     * method never returns normally, and its RuntimeException return type exists only so callers
     * can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException can arise
        // here. The original object propagates with its own class and stack trace.
        throw (T) throwable;
    }
}

/*
 * Routes calls on numbered ModuleMethod selectors to the LiveNews form. Each matchN method checks
 * whether a call with N arguments fits a selector and, if so, stores the arguments in a
 * CallContext. Each applyN method then runs the body for that selector. Selectors 15 to 60 take no
 * arguments and reach either static bodies on LiveNews or instance methods on $main. The lower
 * selectors handled here take one, two or four arguments, and each goes to $main. Arguments that
 * must be a Symbol, Component, String or Object[] are tested with instanceof in match and cast in
 * apply, and any selector without a case falls through to ModuleBody.
 */
package io.zaldatec.bhumilivenews.Rajasthan_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Each selector maps to one fixed target in the apply and match methods
 * of its arity, so a new body needs a case in both methods for its argument count.
 */
public class LiveNews$frame extends ModuleBody {

    /**
     * The form instance that the instance-bound selectors act on, such as $define, the event
     * handlers and the environment helpers. The named bodies are static on LiveNews and never
     * read it. If it is null when an instance-bound selector runs, the call throws
     * NullPointerException.
     */
    LiveNews $main;

    /**
     * Runs a zero-argument selector. It declares throws Throwable, so unlike the other apply
     * methods it needs no rethrow wrapper, and exceptions from the bodies pass straight out. Cases
     * that call $main need it set, while the rest call static LiveNews methods.
     */
    public Object apply0(ModuleMethod methodPointer) throws Throwable {
        switch (methodPointer.selector) {
            case 15:
                return LiveNews.nullValueBody();
            case 16:
                // Selector 16 runs $define only for its effect and answers Values.empty, the same
                // empty result that the void calls in apply1, apply2 and apply4 return.
                $main.$define();
                return Values.empty;
            case 17:
                return LiveNews.formPropsBody();
            case 18:
                // This handler, and the Click and Timer cases further down, return whatever the
                // $main method returns, unlike $define.
                return $main.LiveNews$BackPressed();
            case 19:
                // From here the cases come in groups per component: a static Repl body and a
                // static Desc body, then the $main event handler when the component has one. For
                // example, 25 and 26 serve button1 and 27 is Button1$Click.
                return LiveNews.space1ReplBody();
            case 20:
                return LiveNews.space1DescBody();
            case 21:
                return LiveNews.ha1ReplBody();
            case 22:
                return LiveNews.ha1DescBody();
            case 23:
                return LiveNews.space8ReplBody();
            case 24:
                return LiveNews.space8DescBody();
            case 25:
                return LiveNews.button1ReplBody();
            case 26:
                return LiveNews.button1DescBody();
            case 27:
                return $main.Button1$Click();
            case 28:
                return LiveNews.space9ReplBody();
            case 29:
                return LiveNews.space9DescBody();
            case 30:
                return LiveNews.button2ReplBody();
            case 31:
                return LiveNews.button2DescBody();
            case 32:
                return $main.Button2$Click();
            case 33:
                return LiveNews.space7ReplBody();
            case 34:
                return LiveNews.space7DescBody();
            case 35:
                return LiveNews.space4ReplBody();
            case 36:
                return LiveNews.space4DescBody();
            case 37:
                return LiveNews.button5ReplBody();
            case 38:
                return LiveNews.button5DescBody();
            case 39:
                return $main.Button5$Click();
            case 40:
                return LiveNews.space2ReplBody();
            case 41:
                return LiveNews.space2DescBody();
            case 42:
                return LiveNews.ha2ReplBody();
            case 43:
                return LiveNews.ha2DescBody();
            case 44:
                return LiveNews.space10ReplBody();
            case 45:
                return LiveNews.space10DescBody();
            case 46:
                return LiveNews.button3ReplBody();
            case 47:
                return LiveNews.button3DescBody();
            case 48:
                return $main.Button3$Click();
            case 49:
                return LiveNews.space11ReplBody();
            case 50:
                return LiveNews.space11DescBody();
            case 51:
                return LiveNews.button4ReplBody();
            case 52:
                return LiveNews.button4DescBody();
            case 53:
                return $main.Button4$Click();
            case 54:
                return LiveNews.space12ReplBody();
            case 55:
                return LiveNews.space12DescBody();
            case 56:
                return LiveNews.space6ReplBody();
            case 57:
                return LiveNews.space6DescBody();
            case 58:
                return LiveNews.clock1ReplBody();
            case 59:
                return LiveNews.clock1DescBody();
            case 60:
                // Selector 60 is the last zero-argument case, so any selector outside 15 to 60
                // reaches the default.
                return $main.Clock1$Timer();
            default:
                // Selectors with no case here are left to ModuleBody, which decides the outcome.
                return super.apply0(methodPointer);
        }
    }

    /**
     * Accepts each selector from 15 to 60, since there are no arguments to check. It records the
     * method as callContext.proc, sets pc to 0 for zero stored values, and returns 0 to accept the
     * call. A new zero-argument selector needs a case here as well as in apply0, or the superclass
     * decides it.
     */
    public int match0(ModuleMethod methodPointer, CallContext callContext) {
        switch (methodPointer.selector) {
            case 15:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = methodPointer;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed above are left to the superclass, which decides whether
                // they match.
                return super.match0(methodPointer, callContext);
        }
    }

    /**
     * Handles the one-argument selectors. The outer catch covers the whole switch, including the
     * WrongType thrown below, and hands it to rethrow unchanged. This lets checked exceptions from
     * the $main calls leave a method that declares none.
     */
    public Object apply1(ModuleMethod methodPointer, Object value1) {
        try {
            switch (methodPointer.selector) {
                case 1:
                    // Selectors 1, 10, 11 and 12 pass value1 on with no type check, so any object
                    // including null goes through, and they answer Values.empty.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 3 also appears in apply2 with a second argument. Here the one-argument
                // overload of lookupInFormEnvironment is called.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the instanceof test from match1, so a call that reaches
                        // apply1 without it still fails as WrongType, naming the procedure and
                        // argument position 1. A null value1 passes this cast, though match1 would
                        // refuse it.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants because the
                    // method must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 12:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(methodPointer, value1);
            }
        } catch (Throwable thrown) {
            // thrown is passed on as it is, so a WrongType built above reaches the caller with its
            // procedure name and position intact.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores value1 in callContext.value1 and sets pc to 1 for one stored value. Only selectors 3
     * and 5 check the type; the others accept any object, including null.
     */
    public int match1(ModuleMethod methodPointer, Object value1, CallContext callContext) {
        switch (methodPointer.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = methodPointer;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is refused here and the context
                // is left unchanged.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = methodPointer;
                    callContext.pc = 1;
                    return 0;
                }
                // The same negative code is returned for a first argument of the wrong type in
                // match1, match2 and match4.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = methodPointer;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value1;
                callContext.proc = methodPointer;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = methodPointer;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = methodPointer;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(methodPointer, value1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. symbol is declared once and reused by the three cases
     * whose first argument must be a Symbol. value2 is never checked or cast, so any object
     * reaches the $main method.
     */
    public Object apply2(ModuleMethod methodPointer, Object value1, Object value2) {
        try {
            Symbol symbol;
            switch (methodPointer.selector) {
                case 2: {
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 3: {
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // With a second argument, selector 3 calls the two-argument overload of
                    // lookupInFormEnvironment and returns its result, whereas selectors 2 and 6
                    // answer Values.empty.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 6: {
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Selectors 7 and 9 take both values without any type check.
                case 7:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 14:
                    // Of the untyped selectors, only 14 returns the $main result instead of
                    // Values.empty.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(methodPointer, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol first argument, and every accepted
     * case stores both values, sets pc to 2 and returns 0. A refused call stores nothing.
     */
    public int match2(ModuleMethod methodPointer, Object value1, Object value2, CallContext callContext) {
        switch (methodPointer.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = methodPointer;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = methodPointer;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = methodPointer;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = methodPointer;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = methodPointer;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = methodPointer;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(methodPointer, value1, value2, callContext);
        }
    }

    /**
     * Handles selector 8, which forwards four untyped values, and selector 13, which casts all
     * four arguments before dispatchEvent runs. The casts run left to right, so when two arguments
     * are wrong the WrongType reports the earlier position.
     */
    public Object apply4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4) {
        try {
            Component component;
            String eventName;
            String componentName;
            Object[] args;
            switch (methodPointer.selector) {
                case 8:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 13: {
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    try {
                        // Casting to Object[] accepts null and any object array, such as a
                        // String[], while match4 would refuse null at this position.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE
                    // so that an Object can be returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(methodPointer, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For selector 8 all four values are stored unchecked. For selector 13 each argument is tested
     * and stored one at a time, and each position gives its own negative code, one higher than the
     * position before it: -786431 for the first up to -786428 for the fourth. Values stored before
     * a later test fails stay in callContext, but proc and pc are set only after all four pass.
     */
    public int match4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (methodPointer.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = methodPointer;
                // pc is 4 here, matching the four stored values, just as the smaller matchers set
                // it to 1 or 2.
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = methodPointer;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(methodPointer, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer
        // T as RuntimeException, so no throws clause is forced on them. The method never returns;
        // its RuntimeException return type lets callers write throw rethrow(thrown) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}

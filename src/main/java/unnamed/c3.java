/*
 * Arity-2 suspend lambda that holds seven predicates in one class, chosen by W. create builds a
 * fresh instance with the same variant and stores the incoming value in X. d casts the value to
 * the variant's type, calls create, and runs invokeSuspend with Unit on the copy. invokeSuspend
 * first passes result to vw0.K and then returns a Boolean test on X, so X must be set through
 * create before it is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c3 extends ww3 implements mh1 {
    /**
     * Set only by create, on the new instance, and cast to the variant's type in invokeSuspend.
     */
    public Object X;
    public final byte W;

    public c3(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.W = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The branches differ only in the variant byte, so each copy runs the same predicate as
        // this instance, and any W outside 0 to 5 becomes 6.
        switch(this.W) {
            case 0: {
                c3 lambda = new c3(2, completion, ((byte)0));
                lambda.X = value;
                return lambda;
            }
            case 1: {
                c3 lambda = new c3(2, completion, ((byte)1));
                lambda.X = value;
                return lambda;
            }
            case 2: {
                c3 lambda = new c3(2, completion, ((byte)2));
                lambda.X = value;
                return lambda;
            }
            case 3: {
                c3 lambda = new c3(2, completion, ((byte)3));
                lambda.X = value;
                return lambda;
            }
            case 4: {
                c3 lambda = new c3(2, completion, ((byte)4));
                lambda.X = value;
                return lambda;
            }
            case 5: {
                c3 lambda = new c3(2, completion, ((byte)5));
                lambda.X = value;
                return lambda;
            }
            default: {
                c3 lambda = new c3(2, completion, ((byte)6));
                lambda.X = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object d(Object value, Object completion) {
        byte variant = this.W;
        Unit unit = a94.a;
        switch(variant) {
            case 0:
                // The cast follows the variant: o40 for 0 to 2, as3 for 3, b73 for 4, t72 for 5
                // and xm3 otherwise. A mismatched value throws ClassCastException.
                return ((c3)this.create(((o40)value), ((Continuation)completion))).invokeSuspend(unit);
            case 1:
                return ((c3)this.create(((o40)value), ((Continuation)completion))).invokeSuspend(unit);
            case 2:
                return ((c3)this.create(((o40)value), ((Continuation)completion))).invokeSuspend(unit);
            case 3:
                return ((c3)this.create(((as3)value), ((Continuation)completion))).invokeSuspend(unit);
            case 4:
                return ((c3)this.create(((b73)value), ((Continuation)completion))).invokeSuspend(unit);
            case 5:
                return ((c3)this.create(((t72)value), ((Continuation)completion))).invokeSuspend(unit);
            default:
                return ((c3)this.create(((xm3)value), ((Continuation)completion))).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.W;
        // Never set to true, so it supplies the false result in variants 0, 4 and the default.
        boolean matched = false;
        switch(variant) {
            case 0: {
                o40 current = (o40)this.X;
                vw0.K(result);
                // True for an s40 or r40 value; false for any other o40, including null.
                return current instanceof s40 || current instanceof r40 ? true : matched;
            }
            case 1: {
                o40 current = (o40)this.X;
                vw0.K(result);
                return current instanceof r40;
            }
            case 2: {
                o40 current = (o40)this.X;
                vw0.K(result);
                // Negated test: any o40 that is not a b50 gives true, so a null X also gives true.
                return !(current instanceof b50);
            }
            case 3: {
                as3 current = (as3)this.X;
                vw0.K(result);
                return !(current instanceof s91);
            }
            case 4:
                vw0.K(result);
                // X is compared by reference to the ShutDown constant, and a non-b73 X throws
                // ClassCastException at the cast first.
                return (b73)this.X == b73.ShutDown ? true : matched;
            case 5: {
                t72 current = (t72)this.X;
                vw0.K(result);
                return current instanceof n72;
            }
            default: {
                xm3 current = (xm3)this.X;
                vw0.K(result);
                // True for any xm3 other than START, including null.
                return current != xm3.START ? true : matched;
            }
        }
    }
}

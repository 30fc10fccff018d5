// Compose stand-in: ComposableLambda; invoking it composes the wrapped lambda in a group of its key.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements g5.e_2, g5.f_2, g5.g {
    public final int key;
    public final Object block;

    public j_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((r0.e0_2) composer).W(key);
        // Changed goes to the block unchanged, unlike Compose's ComposableLambdaImpl, which adds
        // bits saying whether the lambda itself changed.
        Object result = ((Function2) block).invoke(composer, changed);
        ((r0.e0_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((r0.e0_2) composer).W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((r0.e0_2) composer).p(false);
        return result;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        ((r0.e0_2) composer).W(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((r0.e0_2) composer).p(false);
        return result;
    }
}

// Thin adapter: obfuscated name of kotlinx.coroutines.Job (a = cancel).
package r5;

import java.util.concurrent.CancellationException;

public interface z0_2 {
    void a(CancellationException cause);
}

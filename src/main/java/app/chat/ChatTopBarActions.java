/*
 * Emits two i2_2.i actions for the actions argument of the bar in ChatScaffoldContent, chosen by
 * kind. Kind 0 pairs ChatTopBarAction kinds 4 and 5 with descriptors 15 and 16. Any other kind
 * pairs kinds 2 and 3 with descriptors 5 and 6. Each action object is rebuilt and stored with
 * composer.g0 when composer.h(model) is true or composer.L returns r0.j_2.a.
 */
package app.chat;

import o0.i2_2;

public final class ChatTopBarActions implements g5.f_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatTopBarActions(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        r0.e0_2 composer = (r0.e0_2) o2;
        int changed = (Integer) o3;
        switch (kind) {
            case 0:
                // This mask differs from the two-argument lambdas: the second argument is false
                // only when changed & 0x11 equals 16. For example, changed 16 or 48 both give 16
                // and false, while 17 gives 17 and true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ChatViewModel model = viewModel;
                    boolean changedModel = composer.h(model);
                    Object firstAction = composer.L();
                    r0.c_2 empty = r0.j_2.a;
                    if (changedModel || firstAction == empty) {
                        // Kinds 4 and 5 both pass null to the view model's errorState.f.
                        firstAction = new ChatTopBarAction(model, 4);
                        composer.g0(firstAction);
                    }
                    i2_2.i((g5.a_2) firstAction, null, false, null, null, null, UserMapper.descriptor15, composer, 805306368, 510);
                    // Each action makes its own composer.h(model) call and composer.L read, always
                    // in this order after the first action.
                    boolean changedModel2 = composer.h(model);
                    Object secondAction = composer.L();
                    if (changedModel2 || secondAction == empty) {
                        secondAction = new ChatTopBarAction(model, 5);
                        composer.g0(secondAction);
                    }
                    i2_2.i((g5.a_2) secondAction, null, false, null, null, null, UserMapper.descriptor16, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ChatViewModel model = viewModel;
                    boolean changedModel = composer.h(model);
                    Object refreshAction = composer.L();
                    r0.c_2 empty = r0.j_2.a;
                    if (changedModel || refreshAction == empty) {
                        // Kind 2 calls loadChats. Kind 3 below launches an app.ui.SuspendBlock task on the
                        // model.
                        refreshAction = new ChatTopBarAction(model, 2);
                        composer.g0(refreshAction);
                    }
                    i2_2.i((g5.a_2) refreshAction, null, false, null, null, null, UserMapper.descriptor5, composer, 805306368, 510);
                    boolean changedModel2 = composer.h(model);
                    Object secondAction = composer.L();
                    if (changedModel2 || secondAction == empty) {
                        secondAction = new ChatTopBarAction(model, 3);
                        composer.g0(secondAction);
                    }
                    i2_2.i((g5.a_2) secondAction, null, false, null, null, null, UserMapper.descriptor6, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

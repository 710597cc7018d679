/*
 * A zero-argument callback whose four object fields mean different things depending on kind. Kinds
 * 0 and 1 come from the first constructor. They update an online flag from the context and then
 * ask the view model to load details for the route's id. Kind 2 comes from the second constructor.
 * It closes an expanded state, stores a chosen value and passes that value to a listener.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import composition.MutableBooleanState;

import common.UnitValue;

import android.content.Context;

import navigation.MediaDetailRoute;

import functions.ComposeFunction0;
import functions.ComposeFunction1;


import network.NetworkChecks;

public final class ReloadAction implements ComposeFunction0 {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1, and the chosen value for kind 2.
     */
    public final Object context;
    /**
     * Holds the MediaDetailViewModel for kinds 0 and 1, and the value-change listener for kind 2.
     */
    public final Object owner;
    /**
     * Holds the MediaDetailRoute for kinds 0 and 1, and the selected-value state for kind 2.
     */
    public final Object argument;
    /**
     * Holds the online flag for kinds 0 and 1, and the expanded state for kind 2.
     */
    public final MutableBooleanState state;

    /**
     * The caller supplies the kind. Kinds 0 and 1 run identical code.
     */
    public ReloadAction(Context context, MediaDetailViewModel viewModel, MediaDetailRoute arguments, MutableBooleanState isOnline, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = viewModel;
        this.argument = arguments;
        this.state = isOnline;
    }

    /**
     * Kinds 0 and 1 refresh the online flag from the context and then load the details for the
     * navigation id. Any other kind closes the menu state, stores the chosen value and then
     * notifies the listener.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MediaDetailRoute arguments = (MediaDetailRoute) this.argument;
                Intrinsics.checkNotNullParameter(arguments, "$arguments");
                MutableBooleanState isOnline = this.state;
                Intrinsics.checkNotNullParameter(isOnline, "$isOnline$delegate");

                // The online flag is refreshed before the load starts. loadDetails is called
                // whether or not the check reports a connection.
                isOnline.setValue(NetworkChecks.isOnline(context));
                int id = arguments.id;
                MediaDetailViewModel viewModel = (MediaDetailViewModel) this.owner;
                viewModel.loadDetails(id);
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MediaDetailRoute arguments2 = (MediaDetailRoute) this.argument;
                Intrinsics.checkNotNullParameter(arguments2, "$arguments");
                MutableBooleanState isOnline2 = this.state;
                Intrinsics.checkNotNullParameter(isOnline2, "$isOnline$delegate");

                isOnline2.setValue(NetworkChecks.isOnline(context2));
                int id2 = arguments2.id;
                MediaDetailViewModel viewModel2 = (MediaDetailViewModel) this.owner;
                viewModel2.loadDetails(id2);
                return UnitValue.INSTANCE;
            default:
                l4.c_2 onValueChangedEvent = (l4.c_2) this.owner;
                Intrinsics.checkNotNullParameter(onValueChangedEvent, "$onValueChangedEvent");
                MutableBooleanState expanded = this.state;
                MutableBooleanState selectedValue = (MutableBooleanState) this.argument;
                Intrinsics.checkNotNullParameter(selectedValue, "$selectedValue$delegate");

                // The expanded state is cleared first, then the selected value is stored, and only
                // after that is the listener told. The listener therefore runs after both states
                // already hold their new values.
                expanded.setValue(Boolean.FALSE);
                Object value = this.context;
                selectedValue.setValue(value);
                onValueChangedEvent.invoke(value);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2. The expanded state goes into state and the selected-value state into
     * argument, so the parameter order does not match the field order.
     */
    public ReloadAction(Object value, l4.c_2 onValueChangedEvent, MutableBooleanState expandedState, MutableBooleanState selectedValueState) {
        this.kind = 2;
        this.context = value;
        this.owner = onValueChangedEvent;
        this.state = expandedState;
        this.argument = selectedValueState;
    }
}

/*
 * Subclasses supply the two suspending operations, and query and createFolder both go through
 * launch. launch passes c0_2.z a lambda that runs the operation with a wrapper continuation, and
 * the outcome lands in the matching holder, folderList or folderCreateResult. An operation that
 * returns at once has its value posted directly, and one that throws at once has its exception
 * posted as a failed Result. One that suspends posts whatever its continuation is later resumed
 * with.
 */
package org.altalor.myexpenses.viewmodel;

import android.app.Application;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;

import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.c0_2;

import org.altalor.myexpenses.sync.BackendService;

/**
 * Setup of a sync backend: lists the folders the backend offers (query) and creates a new one (createFolder). Each
 * outcome is posted as the value, or as a failure holding the exception.
 */
public abstract class AbstractSetupViewModel extends androidx.lifecycle.a_2 {
    public final BackendService backendService;
    public final e1_2 savedStateHandle;
    public final r0 folderList = new r0();
    public final r0 folderCreateResult = new r0();

    public AbstractSetupViewModel(BackendService backendService, Application application, e1_2 savedStateHandle) {
        super(application);
        this.backendService = backendService;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Both operations keep the suspending-function convention launch relies on: return the result,
     * or return COROUTINE_SUSPENDED and later resume the given continuation.
     */
    public abstract Object createFolderBackground(String folderName, hf.b_2 continuation);

    public abstract Object getFolders(hf.b_2 continuation);

    public final void query() {
        launch(folderList, this::getFolders);
    }

    public final void createFolder(String folderName) {
        launch(folderCreateResult, continuation -> createFolderBackground(folderName, continuation));
    }

    private void launch(r0 target, Function<hf.b_2, Object> operation) {
        c0_2.z(p_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            Continuation<Object> launched = (Continuation<Object>) continuation;
            Object result;
            try {
                // The wrapper reports the launched coroutine's context, so the operation runs
                // there. On resumption it posts the outcome first and then finishes the launched
                // coroutine with Unit.
                result = operation.apply(new hf.b_2<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return launched.getContext();
                    }

                    @Override
                    public void resumeWith(Object outcome) {
                        target.postValue(outcome);
                        launched.resumeWith(Unit.INSTANCE);
                    }
                });
            } catch (Throwable failure) {
                // The operation failed before it could suspend (its work was already done): its
                // failure is the result.
                result = kotlin.ResultKt.createFailure(failure);
            }
            // A suspended operation posts later through the wrapper's resumeWith, so posting here
            // as well would report it twice.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            target.postValue(result);
            return Unit.INSTANCE;
        }, 3);
    }
}

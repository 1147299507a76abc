/*
 * Coroutine body that does no work of its own. invoke ignores the scope, creates a fresh instance,
 * runs invokeSuspend with Unit and returns Unit without suspending. invokeSuspend passes the
 * result to one library call, then returns Unit.
 */
package app.home.ui;

import continuation.Continuation;

import coroutines.CoroutineScopeHolder;

import functions.Function2;

import lang.Unit;

import suspending.SuspendLambda;

public final class HomeSuspendLambda extends SuspendLambda implements Function2 {
   public HomeSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value is ignored; arity 2 matches the scope and continuation taken by invoke.
      return new HomeSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HomeSuspendLambda lambda = (HomeSuspendLambda)this.create((CoroutineScopeHolder)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.gson.internal.d_2.c0(result);
      return Unit.INSTANCE;
   }
}

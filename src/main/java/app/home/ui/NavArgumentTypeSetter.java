/*
 * Configures a navigation argument by setting its type to NavTypes.argType and changing nothing
 * else. It returns Unit.
 */
package app.home.ui;

import functions.Function1;

import lambda.Lambda;

import lang.Unit;

import navigation.NavArgumentBuilder;
import navigation.NavArgumentSpec;
import navigation.NavType;
import navigation.NavTypes;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {
   /**
    * It holds no state, so this one arity-1 instance can serve every call.
    */
   public static final NavArgumentTypeSetter instance = new NavArgumentTypeSetter(1);

   public NavArgumentTypeSetter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object argument) {
      NavArgumentBuilder builder = (NavArgumentBuilder)argument;
      NavType type = NavTypes.argType;
      NavArgumentSpec spec = builder.builder;
      spec.type = type;
      return Unit.INSTANCE;
   }
}

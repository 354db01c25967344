/*
 * Creates GroupClosedOrdersUseCase objects, which take no dependencies. Because of that the
 * factory holds no state, and create returns one shared factory to every caller.
 */
package com.ap.fairvalue.domain.usecases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GroupClosedOrdersUseCase_Factory implements Factory<GroupClosedOrdersUseCase> {
  @Override
  public GroupClosedOrdersUseCase get() {
    return newInstance();
  }

  public static GroupClosedOrdersUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupClosedOrdersUseCase newInstance() {
    return new GroupClosedOrdersUseCase();
  }

  // The JVM initializes this class the first time create touches it. That means INSTANCE is built
  // once, on first use, and then reused.
  private static final class InstanceHolder {
    private static final GroupClosedOrdersUseCase_Factory INSTANCE = new GroupClosedOrdersUseCase_Factory();
  }
}

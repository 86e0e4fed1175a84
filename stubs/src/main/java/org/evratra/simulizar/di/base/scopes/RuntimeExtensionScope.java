/*
 * Stand-in for the simulator, a host program that no registry serves: a plain type with only
 * what the project calls.
 */
package org.evratra.simulizar.di.base.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One instance for the run of an extension's component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeExtensionScope {
}

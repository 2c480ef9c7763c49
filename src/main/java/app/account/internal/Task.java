/*
 * Defines one abstract no-argument action that subclasses run through execute.
 */
package app.account.internal;

public abstract class Task {
    public abstract void execute();
}

package execution;

import java.util.concurrent.Executor;

/** An executor that work is run on. */
public interface ExecutionContext extends Executor {}

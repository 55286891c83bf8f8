package unnamed;

/**
 * The client of the Play-services measurement API: doRead runs a call and gives its task.
 */
public final class MeasurementApiClient {
    public Task doRead(int method, ApiCall call) {
        TaskSource source = new TaskSource();
        call.runner.run(source);
        return source.task;
    }
}

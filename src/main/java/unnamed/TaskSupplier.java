/*
 * Provider whose get builds an asynchronous chain on a supplied executor. It reads the executor
 * and API client from the held components, builds a read request, and turns the client's read into
 * a future. It then attaches a catching stage keyed to zzom.class with ConfigSource.DEFAULT, a
 * transform stage, and a completion runnable, in that order. The transform stage is returned.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.measurement.zzom;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskSupplier implements Provider {
   public final Object holder;

   /**
    * get casts holder to ModuleComponents, so it relies on the other constructor being given one.
    */
   public TaskSupplier() {
      this.holder = new AtomicInteger();
   }

   public TaskSupplier(Object holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      ModuleComponents components = (ModuleComponents)this.holder;
      Executor executor = (Executor)components.executorProvider.get();
      ApiClientHolder clientHolder = (ApiClientHolder)components.clientProvider.get();
      MeasurementApiClient client = clientHolder.client;
      Request request = DeferredResult.newRequest();
      request.execute = new ApiCallRunner(client, (byte)0);
      request.features = new Feature[]{Features.REQUIRED_FEATURE};
      // The request requires REQUIRED_FEATURE and has enabled set to false before it is built.
      request.enabled = false;
      FutureListener future = ApiClientHolder.toFuture(client.doRead(0, request.build()));
      CatchingTask catching = new CatchingTask(future, zzom.class, ConfigSource.DEFAULT);
      // Each stage listens on the stage before it, through an executor guarded by the listening
      // stage.
      future.addListener(catching, CommonUtils.guardedExecutor(executor, catching));
      ResultTransform transform = new ResultTransform(components, (byte)1);
      TransformTask transformed = new TransformTask(catching, transform);
      catching.addListener(transformed, CommonUtils.guardedExecutor(executor, transformed));
      // The completion runnable goes on the plain executor, with no guard.
      transformed.addListener(new CompletionRunnable(transformed, (byte)8), executor);
      return transformed;
   }
}

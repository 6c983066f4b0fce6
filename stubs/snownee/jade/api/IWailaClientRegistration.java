// Stand-in for Jade.
package snownee.jade.api;

public interface IWailaClientRegistration {
    void addRayTraceCallback(RayTraceCallback callback);

    interface RayTraceCallback {
        /**
         * The hit result is a plain Object here.
         */
        Accessor onRayTrace(Object hitResult, Accessor accessor, Accessor originalAccessor);
    }
}

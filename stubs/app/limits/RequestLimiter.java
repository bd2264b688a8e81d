// Stands in for a compose value holder that exposes its packed long (packedValue()).
package app.limits;

public interface RequestLimiter {
    long packedValue();
}

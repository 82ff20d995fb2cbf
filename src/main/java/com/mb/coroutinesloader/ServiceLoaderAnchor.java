package com.mb.coroutinesloader;

/**
 * Non-instantiable anchor class.
 */
public final class ServiceLoaderAnchor
{
    /**
     * The private constructor keeps this class from being instantiated outside itself.
     */
    private ServiceLoaderAnchor()
    {
    }
}

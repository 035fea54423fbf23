package net.duohuo.magapp.LD0766e.base.retrofit

/**
 * Where the app's backend is. A setting: tests point it at a server on this machine.
 */
object HostManager {
    @JvmField
    var HOST = "http://localhost/"
}

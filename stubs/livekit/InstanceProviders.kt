package unnamed

/** Replacement of Dagger's InstanceFactory.create under the name InstanceProvider: a provider of the given value. */
fun InstanceProvider(instance: Any?): InstanceProvider = InstanceProvider { instance }

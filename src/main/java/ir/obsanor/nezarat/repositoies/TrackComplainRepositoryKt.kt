/*
 * Koin module building a fresh TrackComplainRepository per injection, resolving BaseApi.
 */
@file:JvmName("TrackComplainRepositoryKt")

package ir.obsanor.nezarat.repositoies

import org.koin.dsl.module

val trackComplainModule = module {
    factory { TrackComplainRepository(get()) }
}

/*
 * Koin module building a fresh SubmitComplainRepository per injection, resolving BaseApi.
 */
@file:JvmName("SubmitComplainRepositoryKt")

package ir.obsanor.nezarat.repositoies

import org.koin.dsl.module

val submitComplainModule = module {
    factory { SubmitComplainRepository(get()) }
}

package com.quaravia.concertticketinquiry

import java.io.File

/**
 * The search server stand-in (stubs/searchserver) on a free port of 127.0.0.1, with the app pointed
 * at it through the system property search.server.
 */
object SearchServer {
    fun start(): Process {
        val script = listOf("../stubs", "stubs").map { File(it, "searchserver/search_server.py") }.first { it.exists() }
        val process = ProcessBuilder("python3", script.path, "0", "--until-stdin-closes").redirectErrorStream(true).start()
        System.setProperty("search.server", process.inputStream.bufferedReader().readLine())
        return process
    }
}

/*
 * Launches the search server script with python3 on the first start call only, since the lazy URL
 * is reused, and reads the URL it prints as its first line into the search.server system property.
 */
package com.quaravia.concertticketinquiry

import java.io.File

/**
 * The search server stand-in (stubs/searchserver) on a free port of 127.0.0.1, started once for the
 * test run (it ends with it), with the app pointed at it through the system property search.server.
 */
object SearchServer {
    private val url: String by lazy {
        val script = listOf("../stubs", "stubs").map { File(it, "searchserver/search_server.py") }.first { it.exists() }
        val process = ProcessBuilder("python3", script.path, "0", "--until-stdin-closes").redirectErrorStream(true).start()
        process.inputStream.bufferedReader().readLine()
    }

    fun start() {
        System.setProperty("search.server", url)
    }
}

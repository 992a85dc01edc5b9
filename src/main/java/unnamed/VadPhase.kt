package unnamed

/** Where a voice session stands after a chunk: going on, done after speech, or no speech at all. */
enum class VadPhase { Continue, Done, NoSpeech }

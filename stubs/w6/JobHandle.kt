// Stand-in glue: the real kotlinx-coroutines Job a launch returned, seen under the obfuscated Job names.
package w6

import kotlinx.coroutines.Job

class JobHandle(val job: Job) : d1_2, a0_2, Job by job {
    override fun toString(): String = job.toString()
}

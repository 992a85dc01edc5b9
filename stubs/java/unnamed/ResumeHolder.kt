// Stand-in for the owner whose controller a ResumeStep awaits, under the name ResumeHolder.
package unnamed

interface ResumeHolder {
    val controller: ResumeController
}

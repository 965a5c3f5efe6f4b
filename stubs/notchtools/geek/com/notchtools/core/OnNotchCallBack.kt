// Stand-in for NotchTools' OnNotchCallBack (no registry here serves NotchTools): the project only
// passes it on.
package notchtools.geek.com.notchtools.core

interface OnNotchCallBack
